// App-own: the tab tray sheet: pages of normal tabs, private tabs and synced devices; the page's tabs as a grid or a list (tab_tray_grid), under their groups, with the inactive ones apart; "+", "Más opciones", selection mode, the group dialog and the leave-private prompt.
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Holds no state of its own. All of the tray's UI state lives in the nine-slot array kept in the
 * composer.
 */
public final class TabTray {
    private TabTray() {
    }

    public static void show(TabManager tabManager, kt0 composer, int changed) {
        BrowserTab selected = tabManager.getSelectedTab();
        Object states = composer.K();
        if (states == c00.a) {
            // The slot order is fixed, and the array is read back by index below and handed whole
            // to TrayContent. The slots are: page, selecting, selection, menu, prompt, tapped,
            // editing, editorOpen and inactiveOpen. Page starts at 1 when the selected tab is
            // private, otherwise at 0.
            states = new Object[] {mh1.l(selected != null && selected.isPrivate ? 1 : 0), mh1.l(Boolean.FALSE), new SelectedIds(), mh1.l(Boolean.FALSE),
                    mh1.l(Boolean.FALSE), mh1.l(null), mh1.l(null), mh1.l(Boolean.FALSE), mh1.l(Boolean.FALSE)};
            composer.e0(states);
            // Selection starts as each end of it leaves it: at the current tab, unless that one is private.
            new DispatchTask2(((Object[]) states)[2], tabManager, ((Object[]) states)[1], (byte) 18).run();
        }
        Object[] s = (Object[]) states;
        UiScope page = (UiScope) s[0];
        UiScope selecting = (UiScope) s[1];
        SelectedIds selection = (SelectedIds) s[2];
        UiScope menu = (UiScope) s[3];
        UiScope prompt = (UiScope) s[4];
        UiScope tapped = (UiScope) s[5];
        UiScope editing = (UiScope) s[6];
        UiScope editorOpen = (UiScope) s[7];
        UiScope inactiveOpen = (UiScope) s[8];
        // Page 0 shows normal tabs, page 1 private tabs, and page 2 synced devices.
        int shown = (Integer) page.getValue();
        boolean choosing = Boolean.TRUE.equals(selecting.getValue());
        TrayAction dismiss = new TrayAction(tabManager, null);
        TabTrayOpenAction open = new TabTrayOpenAction(tabManager, tabManager.settings, dismiss, prompt, (byte) 0);
        // This single task is shared by the close icon, "delete selection", the selection menu's
        // item 9 and the group save, so selection ends the same way from each of them.
        DispatchTask2 endSelection = new DispatchTask2(selection, tabManager, selecting, (byte) 18);

        composer.V(choosing ? 1 : 2);
        // Outside selection, the bar shows the three page buttons and the icon that runs
        // ActionTask. In selection mode these are swapped for a close icon, a title and two
        // buttons.
        if (!choosing) {
            pageButton(page, 0, new UiContent.Label("Pestañas"), composer);
            pageButton(page, 1, new TrayContent(tabManager, (byte) 0), composer);
            pageButton(page, 2, new ToolbarActionHandler((byte) 16), composer);
            UiContent.iconButton(composer, new ToolbarActionHandler((byte) 14), new ActionTask(tabManager, dismiss, page, (byte) 0));
        } else {
            UiContent.iconButton(composer, new ToolbarActionHandler((byte) 20), endSelection);
            new ToolbarActionHandler((byte) 19).invoke(composer, 0);
            UiContent.button(composer, new MenuActionHandler((byte) 19), new TrayAction(editing, editorOpen, null, (byte) 9));
            UiContent.button(composer, new MenuActionHandler((byte) 20), new TrayAction(tabManager, selection, endSelection, (byte) 1));
        }
        composer.p(false);
        UiContent.iconButton(composer, new ToolbarActionHandler((byte) 18), new ExpandToggle(menu, (byte) 2));
        composer.V(Boolean.TRUE.equals(menu.getValue()) ? (choosing ? 3 : 4) : 5);
        // The open menu has four items outside selection and two inside it. Each item is wrapped
        // by menuItem together with the menu holder.
        if (Boolean.TRUE.equals(menu.getValue()) && !choosing) {
            menuItem(menu, 8, new ExpandToggle(selecting, (byte) 2), composer);
            menuItem(menu, 12, new StatelessAction((byte) 13), composer);
            menuItem(menu, 22, new TrayAction(tabManager, false, (byte) 4), composer);
            menuItem(menu, 23, new TrayAction(tabManager, true, (byte) 4), composer);
        } else if (Boolean.TRUE.equals(menu.getValue())) {
            menuItem(menu, 10, new TrayAction(tabManager, selection, (byte) 2), composer);
            menuItem(menu, 9, new TrayAction(tabManager, selection, endSelection, (byte) 3), composer);
        }
        composer.p(false);

        composer.V(shown == 2 ? 6 : 7);
        if (shown == 2) {
            ObjectSlots sync = tabManager.app.syncedDevices;
            for (Object device : (List) sync.secondary) {
                new ContentLambda3(device, tabManager, dismiss, (byte) 6).invoke(composer, 0);
            }
            if (((List) sync.secondary).isEmpty()) {
                UiContent.button(composer, new MenuActionHandler((byte) 14), new StatelessAction((byte) 15));
            }
        } else {
            // This branch covers pages 0 and 1; page 1 lists private tabs instead of normal ones.
            List tabs = shown == 1 ? tabManager.getPrivateTabs() : tabManager.getNormalTabs();
            ArrayList inactive = new ArrayList();
            ArrayList active = new ArrayList();
            for (Object item : tabs) {
                // A tab counts as inactive after 14 days without use: 14 × 24 × 3600 × 1000 =
                // 1,209,600,000 ms since lastAccess. Only page 0 splits tabs this way, and the
                // selected tab stays active however old it is.
                boolean old = System.currentTimeMillis() - ((BrowserTab) item).lastAccess.g() > 14L * 24 * 3600 * 1000;
                (shown == 0 && item != selected && old ? inactive : active).add(item);
            }
            ArrayList rows = new ArrayList();
            HashSet grouped = new HashSet();
            // Groups appear only on page 0. Each group row is followed by the active tabs whose
            // group field equals that group's id; those tabs are recorded in grouped so they are
            // not listed again.
            for (Object group : shown == 0 ? tabManager.groups : List.of()) {
                rows.add(group);
                for (Object tab : active) {
                    if (((TabGroup) group).id.equals(((BrowserTab) tab).group)) {
                        rows.add(tab);
                        grouped.add(tab);
                    }
                }
            }
            // The separator row goes in only when at least one group row exists and some active
            // tab is in no group. For example, 5 active tabs with 3 grouped adds it, but 3 of 3
            // does not.
            if (!rows.isEmpty() && grouped.size() < active.size()) {
                rows.add(new MenuActionHandler((byte) 13));
            }
            // Ungrouped active tabs follow in their list order; with no groups, this loop alone
            // fills the rows.
            for (Object tab : active) {
                if (!grouped.contains(tab)) {
                    rows.add(tab);
                }
            }
            // The preference chooses between a grid of 2 fixed cells and a single column. Both get
            // the same TrayContent built from rows.
            boolean grid = (Boolean) ((w02) tabManager.settings.tabTrayGridPref.state).getValue();
            TrayContent content = new TrayContent(tabManager, rows, s, open, selected, choosing, grid, (byte) 5);
            if (grid) {
                LazyGrid.verticalGrid(null, null, PaddingUi.fixedCells(2), null, null, null, false, null, content, composer, 0);
            } else {
                LazyLists.lazyColumn(null, null, null, null, null, null, false, null, content, composer, 0, 0);
            }
            // The inactive section is always composed; it receives an empty list on page 1,
            // because only page 0 fills inactive.
            new InactiveTabsContent(inactive, inactiveOpen, tabManager, tabManager.settings, new DismissAction((byte) 25), inactiveOpen).i(composer, 0);
            // The group-creation button shows only on the normal-tabs page outside selection. It
            // opens the same editor as the selection bar's button.
            if (shown == 0 && !choosing) {
                UiContent.button(composer, new ToolbarActionHandler((byte) 21), new TrayAction(editing, editorOpen, null, (byte) 9));
            }
        }
        composer.p(false);

        // The group dialog (SettingsContentLambda: case 9 saves, the default case shows it); a new group made from a selection ends the selection.
        composer.V(Boolean.TRUE.equals(editorOpen.getValue()) ? 8 : 9);
        if (Boolean.TRUE.equals(editorOpen.getValue())) {
            SettingsContentLambda save = new SettingsContentLambda(tabManager, selection, editing, editorOpen, (byte) 9);
            TrayContent onSave = new TrayContent(save, editing, endSelection, choosing);
            new SettingsContentLambda(editing.getValue(), new ExpandToggle(editorOpen, (byte) 2), onSave, new TrayContent(tabManager, (byte) 4), 0, (byte) 10).invoke(composer, 0);
        }
        composer.p(false);

        // Opening a normal tab from private mode asks first whether to close the private tabs (FileUtils.open, warn_mode_switch); "Cerrarlas" then opens the tapped tab.
        composer.V(Boolean.TRUE.equals(prompt.getValue()) ? 10 : 11);
        if (Boolean.TRUE.equals(prompt.getValue())) {
            ExpandToggle keep = new ExpandToggle(prompt, (byte) 2);
            // keep serves both as the dialog's dismiss handler and as its second button, so
            // closing the dialog and choosing that button act the same.
            TrayAction leave = new TrayAction(new DispatchTask2(tabManager, prompt, page, (byte) 19), tapped, open, (byte) 6);
            Clipboard.alertDialog(keep, textButton(leave, new MenuActionHandler((byte) 22)), null,
                    textButton(keep, new MenuActionHandler((byte) 23)), null, new ToolbarActionHandler((byte) 5), null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
        }
        composer.p(false);
    }

    private static void pageButton(UiScope page, int index, Object label, kt0 composer) {
        // Each page button shares the page holder and differs only by its index: 0, 1 or 2.
        UiContent.button(composer, label, new TrayAction(page, index, (byte) 7));
    }

    private static void menuItem(UiScope menu, int label, PaintSpec action, kt0 composer) {
        // The label number picks the ToolbarActionHandler for the item's text. The numbers used
        // (8, 9, 10, 12, 22, 23) all fit the byte cast.
        wj1.d(new TrayAction(menu, action, (byte) 8), null, true, null, null, new ToolbarActionHandler((byte) label), composer, 0, 0);
    }

    static ComposableFunction textButton(Object onClick, Object label) {
        // Pairs a click action with a label as one composable, used for the dialog's two buttons.
        return new TrayContent(onClick, label, (byte) 2);
    }
}
