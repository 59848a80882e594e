// Stand-in for androidx.compose.runtime.collection.MutableVector (tool-named Listeners), as a pending-callback list.
package unnamed;

public final class Listeners extends MutableVector {
    public Listeners() {
        super();
    }
}
