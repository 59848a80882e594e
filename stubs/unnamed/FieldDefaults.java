// Stand-in for OutlinedTextFieldDefaults.colors() under a tool name: the Material 3 baseline light colours (ARGB << 32).
package unnamed;

public final class FieldDefaults {
    private FieldDefaults() {
    }

    public static final TextFieldColorsSpec standard = new TextFieldColorsSpec(0xFF1D1B20L << 32, 0xFF1D1B20L << 32, 0L, 0L,
            0xFF6750A4L << 32, 0xFF6750A4L << 32, 0xFF79747EL << 32);
}
