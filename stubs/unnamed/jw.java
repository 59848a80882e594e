// Stand-in for androidx.compose.material3.ColorSchemeKt (R8 name): a is LocalColorScheme, whose default is the baseline light scheme; the baseline light and dark schemes.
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

    // Material 3 baseline light colours, in ColorScheme's role order (ARGB); built once, as the theme asks for it at every composition.
    private static final ThemeColors LIGHT = scheme(new long[]{
                0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL, 0xFF625B71L,
                0xFFFFFFFFL, 0xFFE8DEF8L, 0xFF1D192BL, 0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L,
                0xFF31111DL, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFE7E0ECL,
                0xFF49454FL, 0xFF6750A4L, 0xFF322F35L, 0xFFF5EFF7L, 0xFFB3261EL, 0xFFFFFFFFL,
                0xFFF9DEDCL, 0xFF410E0BL, 0xFF79747EL, 0xFFCAC4D0L, 0xFF000000L, 0xFFFEF7FFL,
                0xFFF3EDF7L, 0xFFECE6F0L, 0xFFE6E0E9L, 0xFFF7F2FAL, 0xFFFFFFFFL, 0xFFDED8E1L});

    // Material 3 baseline dark colours, in the same order.
    private static final ThemeColors DARK = scheme(new long[]{
                0xFFD0BCFFL, 0xFF381E72L, 0xFF4F378BL, 0xFFEADDFFL, 0xFF6750A4L, 0xFFCCC2DCL,
                0xFF332D41L, 0xFF4A4458L, 0xFFE8DEF8L, 0xFFEFB8C8L, 0xFF492532L, 0xFF633B48L,
                0xFFFFD8E4L, 0xFF141218L, 0xFFE6E0E9L, 0xFF141218L, 0xFFE6E0E9L, 0xFF49454FL,
                0xFFCAC4D0L, 0xFFD0BCFFL, 0xFFE6E0E9L, 0xFF322F35L, 0xFFF2B8B5L, 0xFF601410L,
                0xFF8C1D18L, 0xFFF9DEDCL, 0xFF938F99L, 0xFF49454FL, 0xFF000000L, 0xFF3B383EL,
                0xFF211F26L, 0xFF2B2930L, 0xFF36343BL, 0xFF1D1B20L, 0xFF0F0D13L, 0xFF141218L});

    public static ThemeColors lightColorScheme() {
        return LIGHT;
    }

    public static ThemeColors darkColorScheme() {
        return DARK;
    }

    private static ThemeColors scheme(long[] argb) {
        long[] packed = new long[argb.length];
        for (int i = 0; i < argb.length; i++) {
            packed[i] = argb[i] << 32;
        }
        return new ThemeColors(packed);
    }
}
