// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (tool-named; mutableStateListOf): a list whose changes recompose.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;

/**
 * Unlike SnapshotStateList, changes bypass snapshots: each write calls kt0.invalidateAll directly
 * rather than recording a state write.
 */
public class SelectedIds extends AbstractList<Object> implements StateList, ObservableList {
    final ArrayList<Object> items = new ArrayList<>();

    public SelectedIds() {
    }

    @Override
    public synchronized Object get(int index) {
        return items.get(index);
    }

    @Override
    public synchronized int size() {
        return items.size();
    }

    @Override
    public synchronized Object set(int index, Object element) {
        Object old = items.set(index, element);
        kt0.invalidateAll();
        return old;
    }

    @Override
    public synchronized void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        kt0.invalidateAll();
    }

    @Override
    public synchronized Object remove(int index) {
        Object old = items.remove(index);
        modCount++;
        kt0.invalidateAll();
        return old;
    }

    @Override
    public rx0 iterator() {
        return listIterator();
    }

    @Override
    public rx0 listIterator() {
        return new rx0(super.listIterator());
    }

    @Override
    public rx0 listIterator(int index) {
        return new rx0(super.listIterator(index));
    }
}
