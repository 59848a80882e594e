// Stand-in for androidx.compose.runtime.SlotTable (tool-named GroupTable): groups as five ints each (key, flags and node count, parent, size, data start), their slots, and a version bumped by each write.
package unnamed;

import java.util.Arrays;

public class GroupTable {
    public int[] groups = new int[0];
    public int groupsSize;
    public Object[] slots = new Object[0];
    public int version;

    public final void ensureGroup(int index) {
        if (index < 0 || index >= groupsSize) {
            throw new IndexOutOfBoundsException("Invalid group index " + index);
        }
    }

    public final int groupSize(int index) {
        return groups[index * 5 + 3];
    }
}
