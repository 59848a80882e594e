// App-own: merged tab-tray content: 0 the private page's label with its count; 1 a group row's label; 2 a text button; 3 the group dialog's save (a new group made from a selection ends the selection); 4 a group's own action (its tabs leave it or close, then it goes); 5 the tray's rows: the list's content, each row's content, and the column scope of the other tabs' title.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TrayContent implements ComposableFunction, es0, us0, ColumnContext {
    public final byte kind;
    public final TabManager tabManager;
    public final Object subject;
    public final Object payload;
    public final Object context;
    public final BrowserTab selected;
    public final boolean choosing;
    public final boolean grid;

    public TrayContent(TabManager tabManager, byte kind) {
        this(tabManager, null, null, null, null, false, false, kind);
    }

    public TrayContent(Object subject, Object payload, byte kind) {
        this(null, subject, payload, null, null, false, false, kind);
    }

    // Kind 3: the dialog's own save, the edited group's state, the selection's end.
    public TrayContent(SettingsContentLambda save, UiScope editing, PaintSpec endSelection, boolean choosing) {
        this(null, save, editing, endSelection, null, choosing, false, (byte) 3);
    }

    // Kind 5 takes the rows, the tray's states (as TabTray.show keeps them) and its open action.
    public TrayContent(TabManager tabManager, Object subject, Object payload, Object context, BrowserTab selected, boolean choosing, boolean grid, byte kind) {
        this.kind = kind;
        this.tabManager = tabManager;
        this.subject = subject;
        this.payload = payload;
        this.context = context;
        this.selected = selected;
        this.choosing = choosing;
        this.grid = grid;
    }

    @Override
    public Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0:
            case 1: {
                kt0 composer = (kt0) first;
                int changed = (Integer) second;
                if (!composer.N(changed & 1, (changed & 3) != 2)) {
                    composer.Q();
                } else if (this.kind == 0) {
                    UiContent.text(composer, "Privadas");
                    new ActionFunction(this.tabManager).invoke(composer, 0);
                } else {
                    UiContent.text(composer, (String) ((TabGroup) this.subject).name.getValue());
                    new ToolbarActionHandler((byte) 7).invoke(composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 2:
                UiContent.button((kt0) first, this.payload, (cs0) this.subject);
                return Unit.INSTANCE;
            case 3: {
                boolean created = ((UiScope) this.payload).getValue() == null;
                ((SettingsContentLambda) this.subject).invoke(first, second);
                return created && this.choosing ? ((PaintSpec) this.context).run() : Unit.INSTANCE;
            }
            default:
                for (Object tab : new ArrayList(this.tabManager.tabs)) {
                    if (((TabGroup) first).id.equals(((BrowserTab) tab).group)) {
                        if (Boolean.TRUE.equals(second)) {
                            this.tabManager.closeTab(((BrowserTab) tab).id, false);
                        } else {
                            ((BrowserTab) tab).setGroup(null);
                        }
                    }
                }
                this.tabManager.groups.remove(first);
                this.tabManager.save();
                return Unit.INSTANCE;
        }
    }

    @Override
    public Object invoke(Object scope) {
        ((LazyListBuilder) scope).items(((List) this.subject).size(), null, null, new Decorator(-1032719470, true, this));
        return Unit.INSTANCE;
    }

    // One row: a tab (a tap selects it or opens it), a group's label (a tap edits the group), or the other tabs' title.
    @Override
    public Object n(Object itemScope, Object index, Object c, Object flags) {
        // The tray's states: 2 the selection, 5 the tapped tab, 6 the edited group, 7 whether the group dialog is open.
        Object[] states = (Object[]) this.payload;
        SelectedIds selection = (SelectedIds) states[2];
        Object row = ((List) this.subject).get((Integer) index);
        if (row instanceof BrowserTab) {
            BrowserTab tab = (BrowserTab) row;
            PaintSpec onClick = this.choosing ? new ChoiceToggle(selection, tab.id) : new TrayAction(states[5], tab, this.context, (byte) 5);
            FileUtils.tabItem(this.tabManager, tab, this.choosing ? selection.contains(tab.id) : tab == this.selected, this.choosing, onClick,
                    new ClearSiteDataAction(this.tabManager, tab, (byte) (this.grid ? 1 : 2)), (kt0) c, 0);
        } else if (row instanceof TabGroup) {
            sv2.b(new TrayAction(states[6], states[7], row, (byte) 9), null, true, null, 0L, 0L, 0.0F, 0.0F, null, null, new TrayContent(row, null, (byte) 1), (kt0) c, 0, 0);
        } else {
            ((MenuActionHandler) row).invoke(this, c, 0);
        }
        return Unit.INSTANCE;
    }
}
