// Stand-in for androidx.compose.ui.graphics.PathFillType constants under a tool name (NonZero 0).
package unnamed;

public final class PathFillTypes {
    private PathFillTypes() {
    }

    public static final int NON_ZERO = 0;
}
