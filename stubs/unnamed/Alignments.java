// Stand-in for foundation Arrangement.Start and Alignment.Top under a tool name.
package unnamed;

public final class Alignments {
    private Alignments() {
    }

    public static final HorizontalArrangement start = Arrangement.Named.START;
    public static final Alignment top = Alignment.TOP;
}
