// Stand-in for androidx.compose.runtime's path-to-a-group helper (tool-named SlotGroups): the keys of the groups from the root down to a group, then the data index.
package unnamed;

import java.util.ArrayList;

public final class SlotGroups {
    private SlotGroups() {
    }

    public static ArrayList pathTo(SlotReader reader, int group, Integer dataIndex) {
        ArrayList<Object> path = new ArrayList<>();
        for (int g = group; g >= 0; g = reader.groups[g * 5 + 2]) {
            path.add(0, reader.hasObjectKey(g) ? reader.objectKey(g) : reader.groups[g * 5]);
        }
        if (dataIndex != null) {
            path.add(dataIndex);
        }
        return path;
    }
}
