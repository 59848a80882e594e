// App-own: the tab tray sheet: the tabs of the current kind (tap selects; in selection mode, tap marks), inactive tabs, synced devices' cards, tab groups and their dialog, from private mode the normal tabs behind the leave-private prompt; new tab buttons.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TabTray {
    private TabTray() {
    }

    public static void show(TabManager tabManager, kt0 composer, int changed) {
        Object states = composer.K();
        if (states == c00.a) {
            states = new Object[] {mh1.l(Boolean.FALSE), mh1.l(Boolean.FALSE), mh1.l(Boolean.FALSE), new SelectedIds()};
            composer.e0(states);
        }
        UiScope inactiveOpen = (UiScope) ((Object[]) states)[0];
        UiScope leavePrivate = (UiScope) ((Object[]) states)[1];
        UiScope selecting = (UiScope) ((Object[]) states)[2];
        SelectedIds selection = (SelectedIds) ((Object[]) states)[3];
        boolean choosing = Boolean.TRUE.equals(selecting.getValue());
        BrowserTab selected = tabManager.getSelectedTab();
        boolean isPrivate = selected != null && selected.isPrivate;
        List tabs = isPrivate ? tabManager.getPrivateTabs() : tabManager.getNormalTabs();
        BrowserComponentsKt.Badge((isPrivate ? "Pestañas privadas (" : "Pestañas (") + tabs.size() + ")", (ComposerState) composer, 0);
        for (Object item : tabs) {
            BrowserTab tab = (BrowserTab) item;
            String title = tab.isHome() ? "Página de inicio" : tab.getTitle().isEmpty() ? UrlUtils.labelOf(tab.getUrl()) : tab.getTitle();
            PaintSpec onClick = !choosing ? new TrayAction(tabManager, tab.id) : new PaintSpec() {
                @Override
                public Object invoke() {
                    if (!selection.remove(tab.id)) {
                        selection.add(tab.id);
                    }
                    return Unit.INSTANCE;
                }
            };
            BrowserComponentsKt.TabChip(title, choosing ? selection.contains(tab.id) : tab == selected, onClick, ModifierIdentity.INSTANCE, (ComposerState) composer, 0);
        }
        ArrayList inactive = new ArrayList();
        for (Object item : isPrivate ? List.of() : tabs) {
            if (item != selected && System.currentTimeMillis() - ((BrowserTab) item).lastAccess.g() > 14L * 24 * 3600 * 1000) {
                inactive.add(item);
            }
        }
        new InactiveTabsContent(inactive, inactiveOpen, tabManager, tabManager.settings, new DismissAction((byte) 25), inactiveOpen).i(composer, 0);
        ObjectSlots sync = isPrivate ? null : tabManager.app.syncedDevices;
        for (Object device : sync == null ? List.of() : (List) sync.secondary) {
            new ContentLambda3(device, tabManager, new TrayAction(tabManager, null), (byte) 6).invoke(composer, 0);
        }
        if (sync != null && ((List) sync.secondary).isEmpty()) {
            BrowserComponentsKt.TitledSection("Configurar sincronización", null, false, new StatelessAction((byte) 15), (ComposerState) composer, 0);
        }
        if (!isPrivate) {
            groups(tabManager, selection, selecting, composer);
        } else {
            leavePrivate(tabManager, leavePrivate, composer);
        }
        BrowserComponentsKt.TitledSection("Nueva pestaña", null, false, new TabManagerAction(tabManager, (byte) 5), (ComposerState) composer, 0);
        BrowserComponentsKt.TitledSection("Nueva pestaña privada", null, false, new TabManagerAction(tabManager, (byte) 6), (ComposerState) composer, 0);
    }

    // The tab groups with "Editar grupo", "Nuevo grupo", and the group dialog (SettingsContentLambda: case 9 saves, the default case shows it).
    private static void groups(TabManager tabManager, SelectedIds selection, UiScope selecting, kt0 composer) {
        Object remembered = composer.K();
        if (remembered == c00.a) {
            remembered = new Object[] {null, mh1.l(null), mh1.l(Boolean.FALSE)};
            composer.e0(remembered);
        }
        UiScope editing = (UiScope) ((Object[]) remembered)[1];
        UiScope editorOpen = (UiScope) ((Object[]) remembered)[2];
        for (Object item : new ArrayList(tabManager.groups)) {
            TabGroup group = (TabGroup) item;
            BrowserComponentsKt.TitledSection((String) group.name.getValue(), "Editar grupo", false, openEditor(editing, editorOpen, group), (ComposerState) composer, 0);
        }
        if (!Boolean.TRUE.equals(selecting.getValue())) {
            BrowserComponentsKt.TitledSection("Nuevo grupo", null, false, openEditor(editing, editorOpen, null), (ComposerState) composer, 0);
            BrowserComponentsKt.TitledSection("Seleccionar pestañas", null, false, new ExpandToggle(selecting, (byte) 2), (ComposerState) composer, 0);
        } else {
            BrowserComponentsKt.TitledSection("Agrupar", null, false, openEditor(editing, editorOpen, null), (ComposerState) composer, 0);
            BrowserComponentsKt.TitledSection("Cerrar", null, false, new PaintSpec() {
                @Override
                public Object invoke() {
                    for (Object id : new ArrayList(selection)) {
                        tabManager.closeTab((String) id, false);
                    }
                    return new DispatchTask2(selection, tabManager, selecting, (byte) 18).run();
                }
            }, (ComposerState) composer, 0);
            BrowserComponentsKt.TitledSection("Cancelar selección", null, false, new DispatchTask2(selection, tabManager, selecting, (byte) 18), (ComposerState) composer, 0);
        }
        if (Boolean.TRUE.equals(editorOpen.getValue())) {
            ComposableFunction groupAction = new ComposableFunction() {
                @Override
                public Object invoke(Object group, Object closeTabs) {
                    for (Object tab : new ArrayList(tabManager.tabs)) {
                        if (((TabGroup) group).id.equals(((BrowserTab) tab).group)) {
                            if (Boolean.TRUE.equals(closeTabs)) {
                                tabManager.closeTab(((BrowserTab) tab).id, false);
                            } else {
                                ((BrowserTab) tab).setGroup(null);
                            }
                        }
                    }
                    tabManager.groups.remove(group);
                    tabManager.save();
                    return Unit.INSTANCE;
                }
            };
            new SettingsContentLambda(editing.getValue(), new ExpandToggle(editorOpen, (byte) 2), new SettingsContentLambda(tabManager, selection, editing, editorOpen, (byte) 9), groupAction, 0, (byte) 10).invoke(composer, 0);
        }
    }

    private static PaintSpec openEditor(UiScope editing, UiScope editorOpen, TabGroup group) {
        return new PaintSpec() {
            @Override
            public Object invoke() {
                editing.setValue(group);
                editorOpen.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
        };
    }

    // From the private tabs, the normal ones; opening one asks first whether to close the private tabs (FileUtils.open, warn_mode_switch).
    private static void leavePrivate(TabManager tabManager, UiScope prompt, kt0 composer) {
        List normal = tabManager.getNormalTabs();
        BrowserComponentsKt.Badge("Pestañas (" + normal.size() + ")", (ComposerState) composer, 0);
        for (Object item : normal) {
            BrowserTab tab = (BrowserTab) item;
            String title = tab.isHome() ? "Página de inicio" : tab.getTitle().isEmpty() ? UrlUtils.labelOf(tab.getUrl()) : tab.getTitle();
            BrowserComponentsKt.TabChip(title, false, new PaintSpec() {
                @Override
                public Object invoke() {
                    FileUtils.open(tabManager, tab, new TrayAction(tabManager, null), prompt, tabManager.settings);
                    return Unit.INSTANCE;
                }
            }, ModifierIdentity.INSTANCE, (ComposerState) composer, 0);
        }
        if (Boolean.TRUE.equals(prompt.getValue())) {
            ExpandToggle keep = new ExpandToggle(prompt, (byte) 2);
            Clipboard.alertDialog(keep, textButton(new DispatchTask2(tabManager, prompt, mh1.l(0), (byte) 19), new MenuActionHandler((byte) 22)), null,
                    textButton(keep, new MenuActionHandler((byte) 23)), null, new ToolbarActionHandler((byte) 5), null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
        }
    }

    private static ComposableFunction textButton(Object onClick, Object label) {
        return new ComposableFunction() {
            @Override
            public Object invoke(Object composer, Object changed) {
                v50.p(onClick, null, true, null, null, null, label, (kt0) composer, 0, 0);
                return Unit.INSTANCE;
            }
        };
    }
}
