// Stand-in for compose Color helpers under a tool name: Color.Black and copy(alpha).
package unnamed;

public final class ColorMath {
    private ColorMath() {
    }

    public static final long black = 0xFF000000L << 32;

    public static long withAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }
}
