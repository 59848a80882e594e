// Stand-in for androidx.compose.ui.graphics.GraphicsLayerElement (helper of DensityInfo.clip and graphicsLayer): scale, alpha, translation, shape, clip.
package unnamed;

/**
 * Keeps only six layer properties, so equality ignores rotation, shadow and the other properties
 * Compose compares.
 */
public final class GraphicsLayerElement implements v30 {
    public final float scaleX;
    public final float scaleY;
    public final float alpha;
    public final float translationX;
    public final Object shape;
    public final boolean clip;

    public GraphicsLayerElement(float scaleX, float scaleY, float alpha, float translationX, Object shape, boolean clip) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.alpha = alpha;
        this.translationX = translationX;
        this.shape = shape;
        this.clip = clip;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof GraphicsLayerElement)) return false;
        GraphicsLayerElement g = (GraphicsLayerElement) o;
        return g.scaleX == scaleX && g.scaleY == scaleY && g.alpha == alpha && g.translationX == translationX && java.util.Objects.equals(g.shape, shape) && g.clip == clip;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(scaleX, scaleY, alpha, translationX, shape, clip);
    }
}
