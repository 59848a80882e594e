// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (R8 name).
package unnamed;

public final class h22 extends VectorPathNode {
    public h22(float dy) {
        super('v', dy);
    }
}
