// Stand-in for androidx.compose.runtime.collection.MutableVector (tool-named ObjectVector): MutableVector under another name.
package unnamed;

public final class ObjectVector extends MutableVector {
    public ObjectVector(Object[] items) {
        super(items);
    }
}
