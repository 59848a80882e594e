// Stand-in for androidx.compose.material3.ColorSchemeKt (R8 name): a is LocalColorScheme, whose default is the baseline light scheme.
package unnamed;

public final class jw {
    private jw() {
    }

    public static final LocalColorsKey a = new LocalColorsKey(new PaintSpec() {
        @Override
        public Object invoke() {
            return lightColorScheme();
        }
    }, (byte) 0);

    // Material 3 baseline light colours, in ColorScheme's role order (ARGB).
    public static ThemeColors lightColorScheme() {
        long[] argb = {
                0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL, 0xFF625B71L,
                0xFFFFFFFFL, 0xFFE8DEF8L, 0xFF1D192BL, 0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L,
                0xFF31111DL, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFE7E0ECL,
                0xFF49454FL, 0xFF6750A4L, 0xFF322F35L, 0xFFF5EFF7L, 0xFFB3261EL, 0xFFFFFFFFL,
                0xFFF9DEDCL, 0xFF410E0BL, 0xFF79747EL, 0xFFCAC4D0L, 0xFF000000L, 0xFFFEF7FFL,
                0xFFF3EDF7L, 0xFFECE6F0L, 0xFFE6E0E9L, 0xFFF7F2FAL, 0xFFFFFFFFL, 0xFFDED8E1L
        };
        long[] packed = new long[argb.length];
        for (int i = 0; i < argb.length; i++) {
            packed[i] = argb[i] << 32;
        }
        return new ThemeColors(packed);
    }
}
