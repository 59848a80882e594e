// Stand-in for androidx.compose.runtime's group iterator (tool-named GroupIterator): the child groups of a group, each as an ArrayRange.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class GroupIterator implements Iterator<Object> {
    final GroupTable table;
    int index;
    final int end;
    final int version;

    /**
     * Iteration can start even while the table has a writer open, whereas Compose's group iterator
     * throws a concurrent-modification error when it is constructed then.
     */
    public GroupIterator(GroupTable table, int start, int end) {
        this.table = table;
        this.index = start;
        this.end = end;
        this.version = table.version;
    }

    @Override
    public boolean hasNext() {
        return index < end;
    }

    @Override
    public Object next() {
        if (table.version != version) {
            TableErrors.throwConcurrentModification();
        }
        if (index >= end) {
            throw new NoSuchElementException();
        }
        int group = index;
        index += table.groupSize(group);
        return new ArrayRange(table, group, version);
    }
}
