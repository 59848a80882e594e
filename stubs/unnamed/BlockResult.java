// Stand-in for ZXing's rss expanded BlockParsedResult.
package unnamed;

public final class BlockResult {
    public final Object result;
    public final boolean finished;

    public BlockResult(DecodedInfo result, boolean finished) {
        this.result = result;
        this.finished = finished;
    }
}
