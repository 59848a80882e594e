// Stand-in for androidx.compose.ui.node.OwnedLayer
package unnamed;

public interface LayerNode {
}
