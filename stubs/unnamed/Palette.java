// Stand-in for a brush constant under a tool name: PRIMARY is a solid brush of the app's accent purple (the highlighted address bar's outline).
package unnamed;

public final class Palette {
    private Palette() {
    }

    public static final BorderPaint PRIMARY = new SolidColor(0xFF7542E5L << 32);
}
