// Stand-in for androidx.compose.runtime.snapshots.StateListIterator (named StateListIterator by its callers); rx0 is the iterator.
package unnamed;

public interface StateListIterator extends java.util.ListIterator<Object> {
}
