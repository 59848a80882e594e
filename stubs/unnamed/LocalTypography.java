// Stand-in for androidx.compose.material3 LocalTypography under the tool names the files read it by; i93 holds it.
package unnamed;

public final class LocalTypography {
    private LocalTypography() {
    }

    public static final LocalColorsKey CURRENT = i93.a;
    public static final LocalColorsKey a = i93.a;
    public static final LocalColorsKey current = i93.a;
    public static final LocalColorsKey key = i93.a;
}
