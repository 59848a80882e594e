// Stand-in for androidx.compose.ui.unit.LayoutDirection under a tool name; LayoutDir is the enum.
package unnamed;

public final class Direction {
    private Direction() {
    }

    public static final LayoutDir Ltr = LayoutDir.Ltr;
    public static final LayoutDir Rtl = LayoutDir.Rtl;
}
