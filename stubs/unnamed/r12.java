// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (R8 name r12): c is its single instance.
package unnamed;

public final class r12 extends VectorPathNode {
    public static final r12 c = new r12();

    private r12() {
        super('Z');
    }
}
