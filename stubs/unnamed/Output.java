// Stand-in for androidx.compose.runtime.Applier (tool-named Output): the node list a change-list operation edits.
package unnamed;

import java.util.ArrayList;

public final class Output {
    public final ArrayList<Object> nodes = new ArrayList<>();

    public void emit(Object node) {
        nodes.add(node);
    }

    // Moves the node at one index to another.
    public void placeAt(int from, int to) {
        nodes.add(to, nodes.remove(from));
    }
}
