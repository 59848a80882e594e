// Stand-in for androidx.compose.ui.graphics.BlockGraphicsLayerModifier (the node of Modifier.graphicsLayer / shadow).
package unnamed;

public final class GraphicsLayerNode extends NodeBase {
    public Invokable layerBlock;
    public final GraphicsLayerNode delegate = this;
    public boolean isAttached;

    public GraphicsLayerNode(Invokable layerBlock) {
        this.layerBlock = layerBlock;
    }

    @Override
    public void onAttach() {
        isAttached = true;
    }

    @Override
    public void onDetach() {
        isAttached = false;
    }
}
