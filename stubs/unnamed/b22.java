// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (R8 name).
package unnamed;

public final class b22 extends VectorPathNode {
    public b22(float dx) {
        super('h', dx);
    }
}
