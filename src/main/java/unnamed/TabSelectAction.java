// App-own: merged "Cerrar todas" (tag 12) of the inactive tabs: closes every one of them.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TabSelectAction implements PaintSpec {
    public final List tabs;
    public final TabManager tabManager;
    public final byte kind;

    public TabSelectAction(List tabs, TabManager tabManager, byte kind) {
        this.tabs = tabs;
        this.tabManager = tabManager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        for (Object tab : new ArrayList(this.tabs)) {
            this.tabManager.closeTab(((BrowserTab) tab).id, false);
        }
        return Unit.INSTANCE;
    }
}
