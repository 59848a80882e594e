// Stand-in for androidx.compose.runtime.SlotWriter (tool-named SpanBuffer): a cursor over a GroupTable's groups (five ints each) and the nodes of node groups.
package unnamed;

import java.util.ArrayList;

public final class SpanBuffer {
    public final GroupTable table;
    public int[] groups;
    public Object[] nodes;
    public int current;
    public int parent = -1;
    public int groupLimit;
    public final ArrayList<Object> added = new ArrayList<>();

    public SpanBuffer(GroupTable table, Object[] nodes) {
        this.table = table;
        this.groups = table.groups;
        this.nodes = nodes;
        this.groupLimit = table.groupsSize;
    }

    public int indexOf(GroupAnchor anchor) {
        return anchor.location;
    }

    public int groupIndex(int group) {
        return group;
    }

    public int groupSize(int group) {
        return groups[group * 5 + 3];
    }

    public boolean isNode(int group) {
        return (groups[group * 5 + 1] & 0x40000000) != 0;
    }

    public int parentOf(int group, int[] groups) {
        return groups[group * 5 + 2];
    }

    public boolean encloses(int index, int group) {
        return group <= index && index < group + groupSize(group);
    }

    public Object nodeAt(int group) {
        return nodes[group];
    }

    public void enterGroup() {
        parent = current;
        current++;
    }

    // Skips the group at the cursor and answers how many nodes it holds.
    public int skipGroup() {
        int group = current;
        current += groupSize(group);
        return isNode(group) ? 1 : groups[group * 5 + 1] & 0x3FFFFFF;
    }

    public void add(Object value) {
        added.add(value);
    }
}
