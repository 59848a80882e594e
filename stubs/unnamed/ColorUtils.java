// Stand-in for compose Color helpers under another tool name: Color.Unspecified (read as the hash seed), toString and copy(alpha).
package unnamed;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static final int cacheKey = ColorValue.DEFAULT;

    public static String format(long color) {
        return ColorValue.describe(color);
    }

    public static long withAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }
}
