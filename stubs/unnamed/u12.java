// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo (R8 name u12).
package unnamed;

public final class u12 extends VectorPathNode {
    public u12(float x, float y) {
        super('L', x, y);
    }
}
