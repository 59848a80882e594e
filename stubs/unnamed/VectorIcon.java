// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (tool-named): the last of its names, so an icon built as this is every one of them; ImageVector holds the code.
package unnamed;

public class VectorIcon extends s11 {
    public VectorIcon(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, java.util.List<Path> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, paths);
    }
}
