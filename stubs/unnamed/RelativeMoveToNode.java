// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo.
package unnamed;

public final class RelativeMoveToNode extends VectorPathNode {
    public RelativeMoveToNode(float dx, float dy) {
        super('m', dx, dy);
    }
}
