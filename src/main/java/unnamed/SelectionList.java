// App-own: the kind of page dialog that is a choice among entries (ChatEntry rows, groups included).
package unnamed;

import java.util.ArrayList;

public abstract class SelectionList extends SelectionState {
    public final ArrayList entries;

    protected SelectionList(BrowserTab tab, ArrayList entries) {
        super(tab);
        this.entries = entries;
    }
}
