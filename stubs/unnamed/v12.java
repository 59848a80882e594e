// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (R8 name v12): the same node as MoveToNode.
package unnamed;

public final class v12 extends MoveToNode {
    public v12(float x, float y) {
        super(x, y);
    }
}
