// Stand-in for androidx.compose.ui.unit.Dp's equals and toString under another tool name; DpUtils holds the code.
package unnamed;

public final class DpUnits {
    private DpUnits() {
    }

    public static boolean areEqual(float a, float b) {
        return DpUtils.equal(a, b);
    }

    public static String format(float dp) {
        return DpUtils.format(dp);
    }
}
