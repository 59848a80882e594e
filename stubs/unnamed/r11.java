// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (R8 name r11): a() addPath, b() build, from ImageVectorBuilder.
package unnamed;

public final class r11 extends ImageVectorBuilder {
    public r11(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }
}
