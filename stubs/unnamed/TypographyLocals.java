// Stand-in for androidx.compose.material3 LocalTypography under a tool name; i93 holds it.
package unnamed;

public final class TypographyLocals {
    private TypographyLocals() {
    }

    public static final LocalColorsKey LOCAL_TYPOGRAPHY = i93.a;
    public static final LocalColorsKey typography = i93.a;
    public static final LocalColorsKey localTypography = i93.a;
}
