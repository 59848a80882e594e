// App-own: the tab tray sheet: pages of normal tabs, private tabs and synced devices; the page's tabs as a grid or a list (tab_tray_grid), under their groups, with the inactive ones apart; "+", "Más opciones", selection mode, the group dialog and the leave-private prompt.
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class TabTray {
    private static final ColumnContext COLUMN = new ColumnContext() {
    };

    private TabTray() {
    }

    public static void show(TabManager tabManager, kt0 composer, int changed) {
        BrowserTab selected = tabManager.getSelectedTab();
        Object states = composer.K();
        if (states == c00.a) {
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
        int shown = (Integer) page.getValue();
        boolean choosing = Boolean.TRUE.equals(selecting.getValue());
        TrayAction dismiss = new TrayAction(tabManager, null);
        TabTrayOpenAction open = new TabTrayOpenAction(tabManager, tabManager.settings, dismiss, prompt, (byte) 0);
        DispatchTask2 endSelection = new DispatchTask2(selection, tabManager, selecting, (byte) 18);

        composer.V(choosing ? 1 : 2);
        if (!choosing) {
            pageButton(page, 0, new UiContent.Label("Pestañas"), composer);
            pageButton(page, 1, new UiContent() {
                @Override
                protected void body(kt0 composer) {
                    text(composer, "Privadas");
                    new ActionFunction(tabManager).invoke(composer, 0);
                }
            }, composer);
            pageButton(page, 2, new ToolbarActionHandler((byte) 16), composer);
            IconButtons.iconButton(new ActionTask(tabManager, dismiss, page, (byte) 0), null, true, null, null, new ToolbarActionHandler((byte) 14), composer, 0, 0);
        } else {
            IconButtons.iconButton(endSelection, null, true, null, null, new ToolbarActionHandler((byte) 20), composer, 0, 0);
            new ToolbarActionHandler((byte) 19).invoke(composer, 0);
            v50.p(openEditor(editing, editorOpen, null), null, true, null, null, null, new MenuActionHandler((byte) 19), composer, 0, 0);
            v50.p(new PaintSpec() {
                @Override
                public Object invoke() {
                    for (Object id : new ArrayList(selection)) {
                        tabManager.closeTab((String) id, false);
                    }
                    return endSelection.run();
                }
            }, null, true, null, null, null, new MenuActionHandler((byte) 20), composer, 0, 0);
        }
        composer.p(false);
        IconButtons.iconButton(new ExpandToggle(menu, (byte) 2), null, true, null, null, new ToolbarActionHandler((byte) 18), composer, 0, 0);
        composer.V(Boolean.TRUE.equals(menu.getValue()) ? (choosing ? 3 : 4) : 5);
        if (Boolean.TRUE.equals(menu.getValue()) && !choosing) {
            menuItem(menu, 8, new ExpandToggle(selecting, (byte) 2), composer);
            menuItem(menu, 12, new StatelessAction((byte) 13), composer);
            menuItem(menu, 22, closeAll(tabManager, false), composer);
            menuItem(menu, 23, closeAll(tabManager, true), composer);
        } else if (Boolean.TRUE.equals(menu.getValue())) {
            menuItem(menu, 10, new PaintSpec() {
                @Override
                public Object invoke() {
                    ArrayList<String> links = new ArrayList<>();
                    for (BrowserTab tab : selectedTabs(tabManager, selection)) {
                        links.add(tab.getUrl());
                    }
                    if (!links.isEmpty()) {
                        tabManager.app.shareText(String.join("\n", links));
                    }
                    return Unit.INSTANCE;
                }
            }, composer);
            menuItem(menu, 9, new PaintSpec() {
                @Override
                public Object invoke() {
                    for (BrowserTab tab : selectedTabs(tabManager, selection)) {
                        tab.setGroup(null);
                    }
                    tabManager.save();
                    return endSelection.run();
                }
            }, composer);
        }
        composer.p(false);

        composer.V(shown == 2 ? 6 : 7);
        if (shown == 2) {
            ObjectSlots sync = tabManager.app.syncedDevices;
            for (Object device : (List) sync.secondary) {
                new ContentLambda3(device, tabManager, dismiss, (byte) 6).invoke(composer, 0);
            }
            if (((List) sync.secondary).isEmpty()) {
                v50.p(new StatelessAction((byte) 15), null, true, null, null, null, new MenuActionHandler((byte) 14), composer, 0, 0);
            }
        } else {
            List tabs = shown == 1 ? tabManager.getPrivateTabs() : tabManager.getNormalTabs();
            ArrayList inactive = new ArrayList();
            ArrayList active = new ArrayList();
            for (Object item : tabs) {
                boolean old = System.currentTimeMillis() - ((BrowserTab) item).lastAccess.g() > 14L * 24 * 3600 * 1000;
                (shown == 0 && item != selected && old ? inactive : active).add(item);
            }
            ArrayList rows = new ArrayList();
            HashSet grouped = new HashSet();
            for (Object group : shown == 0 ? tabManager.groups : List.of()) {
                rows.add(group);
                for (Object tab : active) {
                    if (((TabGroup) group).id.equals(((BrowserTab) tab).group)) {
                        rows.add(tab);
                        grouped.add(tab);
                    }
                }
            }
            if (!rows.isEmpty() && grouped.size() < active.size()) {
                rows.add(new MenuActionHandler((byte) 13));
            }
            for (Object tab : active) {
                if (!grouped.contains(tab)) {
                    rows.add(tab);
                }
            }
            boolean grid = (Boolean) ((w02) tabManager.settings.tabTrayGridPref.state).getValue();
            es0 content = new es0() {
                @Override
                public Object invoke(Object scope) {
                    ((LazyListBuilder) scope).items(rows.size(), null, null, new Decorator(-1032719470, true, new us0() {
                        @Override
                        public Object n(Object itemScope, Object index, Object c, Object flags) {
                            Object row = rows.get((Integer) index);
                            if (row instanceof BrowserTab tab) {
                                PaintSpec onClick = choosing ? new ChoiceToggle(selection, tab.id) : new PaintSpec() {
                                    @Override
                                    public Object invoke() {
                                        tapped.setValue(tab);
                                        return open.invoke(tab);
                                    }
                                };
                                FileUtils.tabItem(tabManager, tab, choosing ? selection.contains(tab.id) : tab == selected, choosing, onClick, new ClearSiteDataAction(tabManager, tab, (byte) (grid ? 1 : 2)), (kt0) c, 0);
                            } else if (row instanceof TabGroup group) {
                                sv2.b(openEditor(editing, editorOpen, group), null, true, null, 0L, 0L, 0.0F, 0.0F, null, null, new UiContent() {
                                    @Override
                                    protected void body(kt0 composer) {
                                        text(composer, (String) group.name.getValue());
                                        new ToolbarActionHandler((byte) 7).invoke(composer, 0);
                                    }
                                }, (kt0) c, 0, 0);
                            } else {
                                ((MenuActionHandler) row).invoke(COLUMN, c, 0);
                            }
                            return Unit.INSTANCE;
                        }
                    }));
                    return Unit.INSTANCE;
                }
            };
            if (grid) {
                LazyGrid.verticalGrid(null, null, PaddingUi.fixedCells(2), null, null, null, false, null, content, composer, 0);
            } else {
                LazyLists.lazyColumn(null, null, null, null, null, null, false, null, content, composer, 0, 0);
            }
            new InactiveTabsContent(inactive, inactiveOpen, tabManager, tabManager.settings, new DismissAction((byte) 25), inactiveOpen).i(composer, 0);
            if (shown == 0 && !choosing) {
                v50.p(openEditor(editing, editorOpen, null), null, true, null, null, null, new ToolbarActionHandler((byte) 21), composer, 0, 0);
            }
        }
        composer.p(false);

        // The group dialog (SettingsContentLambda: case 9 saves, the default case shows it); a new group made from a selection ends the selection.
        composer.V(Boolean.TRUE.equals(editorOpen.getValue()) ? 8 : 9);
        if (Boolean.TRUE.equals(editorOpen.getValue())) {
            SettingsContentLambda save = new SettingsContentLambda(tabManager, selection, editing, editorOpen, (byte) 9);
            ComposableFunction onSave = new ComposableFunction() {
                @Override
                public Object invoke(Object name, Object color) {
                    boolean created = editing.getValue() == null;
                    save.invoke(name, color);
                    return created && choosing ? endSelection.run() : Unit.INSTANCE;
                }
            };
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
            new SettingsContentLambda(editing.getValue(), new ExpandToggle(editorOpen, (byte) 2), onSave, groupAction, 0, (byte) 10).invoke(composer, 0);
        }
        composer.p(false);

        // Opening a normal tab from private mode asks first whether to close the private tabs (FileUtils.open, warn_mode_switch); "Cerrarlas" then opens the tapped tab.
        composer.V(Boolean.TRUE.equals(prompt.getValue()) ? 10 : 11);
        if (Boolean.TRUE.equals(prompt.getValue())) {
            ExpandToggle keep = new ExpandToggle(prompt, (byte) 2);
            PaintSpec leave = new PaintSpec() {
                @Override
                public Object invoke() {
                    new DispatchTask2(tabManager, prompt, page, (byte) 19).run();
                    return open.invoke(tapped.getValue());
                }
            };
            Clipboard.alertDialog(keep, textButton(leave, new MenuActionHandler((byte) 22)), null,
                    textButton(keep, new MenuActionHandler((byte) 23)), null, new ToolbarActionHandler((byte) 5), null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
        }
        composer.p(false);
    }

    private static void pageButton(UiScope page, int index, Object label, kt0 composer) {
        v50.p(new PaintSpec() {
            @Override
            public Object invoke() {
                page.setValue(index);
                return Unit.INSTANCE;
            }
        }, null, true, null, null, null, label, composer, 0, 0);
    }

    private static void menuItem(UiScope menu, int label, PaintSpec action, kt0 composer) {
        wj1.d(new PaintSpec() {
            @Override
            public Object invoke() {
                menu.setValue(Boolean.FALSE);
                return action.invoke();
            }
        }, null, true, null, null, new ToolbarActionHandler((byte) label), composer, 0, 0);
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

    private static PaintSpec closeAll(TabManager tabManager, boolean isPrivate) {
        return new PaintSpec() {
            @Override
            public Object invoke() {
                tabManager.closeTabsByPrivacy(isPrivate);
                return Unit.INSTANCE;
            }
        };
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

    static ComposableFunction textButton(Object onClick, Object label) {
        return new ComposableFunction() {
            @Override
            public Object invoke(Object composer, Object changed) {
                v50.p(onClick, null, true, null, null, null, label, (kt0) composer, 0, 0);
                return Unit.INSTANCE;
            }
        };
    }
}
