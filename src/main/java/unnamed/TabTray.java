// App-own: the tab tray sheet: the tabs of the current kind (normal or private), the selected one marked; tapping one selects it; new tab buttons.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TabTray {
    private TabTray() {
    }

    public static void show(TabManager tabManager, kt0 composer, int changed) {
        Object inactiveOpen = composer.K();
        if (inactiveOpen == c00.a) {
            inactiveOpen = mh1.l(Boolean.FALSE);
            composer.e0(inactiveOpen);
        }
        BrowserTab selected = tabManager.getSelectedTab();
        boolean isPrivate = selected != null && selected.isPrivate;
        List tabs = isPrivate ? tabManager.getPrivateTabs() : tabManager.getNormalTabs();
        BrowserComponentsKt.Badge((isPrivate ? "Pestañas privadas (" : "Pestañas (") + tabs.size() + ")", (ComposerState) composer, 0);
        for (Object item : tabs) {
            BrowserTab tab = (BrowserTab) item;
            String title = tab.isHome() ? "Página de inicio" : tab.getTitle().isEmpty() ? UrlUtils.labelOf(tab.getUrl()) : tab.getTitle();
            BrowserComponentsKt.TabChip(title, tab == selected, new TrayAction(tabManager, tab.id), ModifierIdentity.INSTANCE, (ComposerState) composer, 0);
        }
        ArrayList inactive = new ArrayList();
        for (Object item : isPrivate ? List.of() : tabs) {
            if (item != selected && System.currentTimeMillis() - ((BrowserTab) item).lastAccess.g() > 14L * 24 * 3600 * 1000) {
                inactive.add(item);
            }
        }
        new InactiveTabsContent(inactive, (ls1) inactiveOpen, tabManager, tabManager.settings, new DismissAction((byte) 25), (ls1) inactiveOpen).i(composer, 0);
        BrowserComponentsKt.TitledSection("Nueva pestaña", null, false, new TabManagerAction(tabManager, (byte) 5), (ComposerState) composer, 0);
        BrowserComponentsKt.TitledSection("Nueva pestaña privada", null, false, new TabManagerAction(tabManager, (byte) 6), (ComposerState) composer, 0);
    }
}
