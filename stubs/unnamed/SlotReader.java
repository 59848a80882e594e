// Stand-in for androidx.compose.runtime.SlotReader (tool-named): reads a table's groups (five ints each, data start at 4) and their slots; a group with an object key keeps it in its first slot (flag bit 29).
package unnamed;

public final class SlotReader extends GroupReader {
    public final GroupTable table;
    public final int[] groups;
    public final int groupCount;
    public final int groupsSize;
    public final int slotCount;
    public boolean closed;

    public SlotReader(GroupTable table) {
        this.table = table;
        this.groups = table.groups;
        this.groupCount = table.groupsSize;
        this.groupsSize = table.groupsSize;
        this.slotCount = table.slots.length;
    }

    public boolean hasObjectKey(int group) {
        return (groups[group * 5 + 1] & 0x20000000) != 0;
    }

    public Object objectKey(int group) {
        return hasObjectKey(group) ? table.slots[groups[group * 5 + 4]] : null;
    }

    public Object slot(int group, int index) {
        return table.slots[SlotMath.dataStart(group, groups) + index];
    }

    public void close() {
        closed = true;
    }
}
