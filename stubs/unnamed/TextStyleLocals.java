// Stand-in for material3 LocalTypography under a tool name; i93.a is the local.
package unnamed;

public final class TextStyleLocals {
    private TextStyleLocals() {
    }

    public static final LocalColorsKey CURRENT = i93.a;
}
