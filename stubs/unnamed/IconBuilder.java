// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder: keeps what it is given and builds the ImageVector.
package unnamed;

public class IconBuilder {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public final java.util.ArrayList<ImageVector.Path> paths = new java.util.ArrayList<>();

    // mask: the Kotlin default-argument bits (32 tint, 64 blend mode, 128 autoMirror).
    public IconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 32) != 0 ? ColorValue.DEFAULT : tintColor;
        // BlendMode.SrcIn
        this.tintBlendMode = (mask & 64) != 0 ? 5 : tintBlendMode;
        this.autoMirror = (mask & 128) == 0 && autoMirror;
    }

    public static void addPath(IconBuilder builder, java.util.List nodes, BorderPaint fill) {
        builder.paths.add(new ImageVector.Path(new java.util.ArrayList(nodes), fill));
    }

    /**
     * Can run any number of times, while Compose's ImageVector.Builder throws when it is built a
     * second time.
     */
    public VectorIcon build() {
        return new VectorIcon(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, new java.util.ArrayList<>(paths));
    }
}
