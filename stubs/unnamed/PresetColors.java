// Stand-in for Color constants under a tool name: Color.Unspecified (16) and Color.Red.
package unnamed;

public final class PresetColors {
    private PresetColors() {
    }

    public static final long unspecified = 16L;
    public static final long red = 0xFFFF0000L << 32;
}
