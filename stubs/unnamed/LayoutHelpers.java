// Stand-in for foundation Arrangement.Start under a tool name.
package unnamed;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static final HorizontalArrangement START = Arrangement.Named.START;
}
