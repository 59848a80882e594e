// Stand-in for androidx.compose.ui.node.NodeCoordinator (its layer's shape, clip and bounds, and the scope all coordinators share).
package unnamed;

public class Coordinator {
    public static final LayerScope sharedScope = new LayerScope();

    public ShapeSpec shape;
    public boolean clip;
    public Rect bounds;
    public Rect pixelBounds;
    public boolean layerReady;
    public LayerNode layer;
    public Owner owner;

    public interface Owner {
        void invalidateLayer();
    }
}
