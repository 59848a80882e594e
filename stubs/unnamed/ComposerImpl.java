// Stand-in for androidx.compose.runtime.ComposerImpl (tool-named): the composer with its slot table, owner and current group path.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ComposerImpl extends UiComposer {
    public SlotTable slots = new SlotTable();
    public Object owner;

    @Override
    boolean shown() {
        return !(owner instanceof android.view.View) || ((android.view.View) owner).isAttachedToWindow();
    }

    // The keys of the groups being composed, from the root to the current one.
    public List currentPath() {
        ArrayList<Object> path = new ArrayList<>();
        for (Frame f : stack) {
            path.add(f.group.key);
        }
        return path;
    }
}
