// Stand-in for androidx.compose.ui.node.OwnedLayer: a new layer block is taken on invalidate.
package unnamed;

public interface LayerNode {
    void invalidate(Invokable layerBlock, boolean force);
}
