// Stand-in for foundation Arrangement values under a tool name: DEFAULT is Top, MAIN is Start.
package unnamed;

public final class Dispatch {
    private Dispatch() {
    }

    public static final VerticalArrangement DEFAULT = Arrangement.Named.TOP;
    public static final HorizontalArrangement MAIN = Arrangement.Named.START;
}
