// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (R8 name).
package unnamed;

public final class c22 extends VectorPathNode {
    public c22(float dx, float dy) {
        super('l', dx, dy);
    }
}
