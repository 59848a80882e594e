// Stand-in for androidx.compose.material3.TypographyKt (R8 name): a is LocalTypography, whose default is the Material 3 type scale.
package unnamed;

public final class i93 {
    private i93() {
    }

    public static final LocalColorsKey a = new LocalColorsKey(new PaintSpec() {
        @Override
        public Object invoke() {
            return typography();
        }
    }, (byte) 0);

    // The 15 styles (size sp, line height sp, letter spacing sp, weight), displayLarge to labelSmall.
    public static TypographySet typography() {
        return new TypographySet(
                style(57, 64, -0.25F, 400) /* displayLarge */,
                style(45, 52, 0.0F, 400) /* displayMedium */,
                style(36, 44, 0.0F, 400) /* displaySmall */,
                style(32, 40, 0.0F, 400) /* headlineLarge */,
                style(28, 36, 0.0F, 400) /* headlineMedium */,
                style(24, 32, 0.0F, 400) /* headlineSmall */,
                style(22, 28, 0.0F, 400) /* titleLarge */,
                style(16, 24, 0.15F, 500) /* titleMedium */,
                style(14, 20, 0.1F, 500) /* titleSmall */,
                style(16, 24, 0.5F, 400) /* bodyLarge */,
                style(14, 20, 0.25F, 400) /* bodyMedium */,
                style(12, 16, 0.4F, 400) /* bodySmall */,
                style(14, 20, 0.1F, 500) /* labelLarge */,
                style(12, 16, 0.5F, 500) /* labelMedium */,
                style(11, 16, 0.5F, 500) /* labelSmall */);
    }

    private static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    private static z33 style(float fontSize, float lineHeight, float letterSpacing, int weight) {
        return new z33(ColorValue.DEFAULT, sp(fontSize), new FontWeightSpec(weight), null, sp(letterSpacing), sp(lineHeight), null);
    }
}
