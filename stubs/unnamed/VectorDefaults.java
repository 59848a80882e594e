// Stand-in for ImageVector path defaults under a tool name: fillType 0 is PathFillType.NonZero.
package unnamed;

public final class VectorDefaults {
    private VectorDefaults() {
    }

    public static final int fillType = 0;
}
