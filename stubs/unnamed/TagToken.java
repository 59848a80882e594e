// Stand-in for a library parser's tag token (kind 2) and its tag.
package unnamed;

public final class TagToken implements Token {
    public final int tag;

    public TagToken(int tag) {
        this.tag = tag;
    }

    @Override
    public int kind() {
        return 2;
    }
}
