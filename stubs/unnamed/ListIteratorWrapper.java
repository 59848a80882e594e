// Stand-in for androidx.compose.runtime.snapshots.StateListIterator (named ListIteratorWrapper by its callers); rx0 is the iterator.
package unnamed;

public interface ListIteratorWrapper extends java.util.ListIterator<Object> {
}
