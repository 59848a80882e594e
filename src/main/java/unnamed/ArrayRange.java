/*
 * Presents one group of a GroupTable as an iterable range. The range keeps the table version it
 * was created with, so iteration is checked against later changes to the table, and equality goes
 * by table identity, start and version.
 */
package unnamed;

import java.util.Iterator;

public final class ArrayRange implements SlotGroup, Iterable, CollectionMarker {
    public final int start;
    public final GroupTable table;
    public final int version;

    public ArrayRange(GroupTable table, int start, int version) {
        this.table = table;
        this.start = start;
        this.version = version;
    }

    public final Iterator iterator() {
        GroupTable group = this.table;
        // A version mismatch means the table changed after this range was made, and it is caught
        // before any slot is read.
        if (group.version != this.version) {
            TableErrors.throwConcurrentModification();
        }
        // Iteration starts one slot past the group and is bounded by index plus the group's fourth
        // int, e.g. start 2 with value 4 gives 3 and 6.
        int index = this.start;
        group.ensureGroup(index);
        // each group occupies five ints in the table
        return new GroupIterator(group, index + 1, group.groups[index * 5 + 3] + index);
    }

    public final boolean equals(Object other) {
        if (!(other instanceof ArrayRange) || ((ArrayRange) other).start != this.start || ((ArrayRange) other).version != this.version || ((ArrayRange) other).table != this.table) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Version is left out of the hash, which stays consistent because equal ranges share table
        // and start.
        return (this.table.hashCode() * 31) + this.start;
    }
}
