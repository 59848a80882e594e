// Stand-in for androidx.compose.ui.graphics.Color.Companion (R8 name aw): colour constants packed as ARGB << 32 (b Black, f Unspecified).
package unnamed;

public final class aw {
    private aw() {
    }

    public static final long b = 0xFF000000L << 32;
    public static final long f = ColorValue.DEFAULT;
}
