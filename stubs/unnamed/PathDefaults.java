// Stand-in for the default path fill type under a tool name: PathFillType.NonZero (0).
package unnamed;

public final class PathDefaults {
    private PathDefaults() {
    }

    public static final int FILL_TYPE = 0;
}
