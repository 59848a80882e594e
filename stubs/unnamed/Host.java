// Stand-in for the owner a back handler is created for and modifier nodes are attached to (keeps them in order).
package unnamed;

import java.util.ArrayList;

public class Host {
    public final ArrayList<Object> attached = new ArrayList<>();

    public void attach(Object node) {
        attached.add(node);
    }
}
