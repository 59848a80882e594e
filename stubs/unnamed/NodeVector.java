// Stand-in for androidx.compose.runtime.collection.MutableVector (tool-named NodeVector): MutableVector under another name.
package unnamed;

public final class NodeVector extends MutableVector {
    public NodeVector(Object[] items) {
        super(items);
    }
}
