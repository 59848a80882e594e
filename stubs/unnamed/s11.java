// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (R8 name s11); ImageVector holds the code and VectorIcon is the one the builders make.
package unnamed;

public class s11 extends ImageVector {
    public s11(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, java.util.List<Path> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, paths);
    }
}
