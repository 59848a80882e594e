// Stand-in for a shape constant under a tool name: the rounded shape of the reader's settings surface.
package unnamed;

public final class SurfaceStyles {
    private SurfaceStyles() {
    }

    public static final RoundedShape standard = RoundedShapes.of(16.0F);
}
