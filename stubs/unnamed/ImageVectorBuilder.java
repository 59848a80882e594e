// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (a and b are its R8 names for addPath and build); IconBuilder holds the code.
package unnamed;

public class ImageVectorBuilder extends IconBuilder {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static void a(IconBuilder builder, java.util.List nodes, BorderPaint fill) {
        addPath(builder, nodes, fill);
    }

    public VectorIcon b() {
        return build();
    }
}
