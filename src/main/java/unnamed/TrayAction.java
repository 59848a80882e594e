// App-own: merged tab-tray actions: 0 selects the tab (if one is given) and closes the tray; 1 closes the selected tabs, 2 shares their links, 3 takes them out of their groups (1 and 3 then end the selection); 4 closes every tab of a privacy; 5 opens a tapped tab; 6 closes the private tabs and opens the tapped one; 7 shows a page; 8 closes the menu and runs its item; 9 (default) opens the group dialog on a group (null: a new one).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TrayAction implements PaintSpec {
    public final byte kind;
    public final Object subject;
    public final Object payload;
    public final Object context;

    public TrayAction(TabManager tabManager, String tabId) {
        this.kind = 0;
        this.subject = tabManager;
        this.payload = tabId;
        this.context = null;
    }

    public TrayAction(Object subject, Object payload, byte kind) {
        this.kind = kind;
        this.subject = subject;
        this.payload = payload;
        this.context = null;
    }

    public TrayAction(Object subject, Object payload, Object context, byte kind) {
        this.kind = kind;
        this.subject = subject;
        this.payload = payload;
        this.context = context;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                if (this.payload != null) {
                    ((TabManager) this.subject).selectTab((String) this.payload);
                }
                TabsState.section.setValue(TabSection.NONE);
                return Unit.INSTANCE;
            case 1:
                for (Object id : new ArrayList((SelectedIds) this.payload)) {
                    ((TabManager) this.subject).closeTab((String) id, false);
                }
                return ((PaintSpec) this.context).run();
            case 2: {
                ArrayList<String> links = new ArrayList<>();
                for (BrowserTab tab : selectedTabs((TabManager) this.subject, (SelectedIds) this.payload)) {
                    links.add(tab.getUrl());
                }
                if (!links.isEmpty()) {
                    ((TabManager) this.subject).app.shareText(String.join("\n", links));
                }
                return Unit.INSTANCE;
            }
            case 3:
                for (BrowserTab tab : selectedTabs((TabManager) this.subject, (SelectedIds) this.payload)) {
                    tab.setGroup(null);
                }
                ((TabManager) this.subject).save();
                return ((PaintSpec) this.context).run();
            case 4:
                ((TabManager) this.subject).closeTabsByPrivacy((Boolean) this.payload);
                return Unit.INSTANCE;
            case 5:
                ((UiScope) this.subject).setValue(this.payload);
                return ((TabTrayOpenAction) this.context).invoke(this.payload);
            case 6:
                ((PaintSpec) this.subject).run();
                return ((TabTrayOpenAction) this.context).invoke(((UiScope) this.payload).getValue());
            case 7:
                ((UiScope) this.subject).setValue(this.payload);
                return Unit.INSTANCE;
            case 8:
                ((UiScope) this.subject).setValue(Boolean.FALSE);
                return ((PaintSpec) this.payload).invoke();
            default:
                ((UiScope) this.subject).setValue(this.context);
                ((UiScope) this.payload).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }

    // The selected tabs, in the tabs' order.
    private static List<BrowserTab> selectedTabs(TabManager tabManager, SelectedIds selection) {
        ArrayList<BrowserTab> tabs = new ArrayList<>();
        for (Object tab : tabManager.tabs) {
            if (selection.contains(((BrowserTab) tab).id)) {
                tabs.add((BrowserTab) tab);
            }
        }
        return tabs;
    }
}
