// Stand-in for foundation Arrangement.Start under a tool name.
package unnamed;

public final class HorizontalArrangements {
    private HorizontalArrangements() {
    }

    public static final HorizontalArrangement START = Arrangement.Named.START;
}
