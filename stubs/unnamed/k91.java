// Stand-in for androidx.compose.ui.node.LayoutNode (R8 name): its z-index and placement order for sorting, measure policy, locals and hash set by the iz setters; HostNode holds the rest.
package unnamed;

public class k91 extends HostNode {
    public static final hz0 b0 = Alignment.nodeFactory;
    private static int placed;

    public final int kind;
    public float zIndex;
    public int placeOrder = placed++;
    public Object measurePolicy;
    public Object locals;
    public int compositeKeyHash;

    public k91(int kind) {
        this.kind = kind;
    }

    public final float getWeight() {
        return zIndex;
    }

    public final int getKey() {
        return placeOrder;
    }
}
