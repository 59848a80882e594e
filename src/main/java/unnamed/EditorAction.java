// App-own: merged tab-group buttons. Tag 1 with the editor's fields is "Guardar": renames and recolours the group, or makes a new one with the current tab in it (a blank name becomes "Grupo"). Tags 0 and 1 with a group's action: "Desagrupar" (0) or "Cerrar sus pestañas" (1), then the editor closes.
package unnamed;

import java.util.UUID;

public final class EditorAction implements PaintSpec {
    public final TabGroup group;
    public final TabManager tabManager;
    public final ValueState name;
    public final ValueState color;
    public final ComposableFunction groupAction;
    public final cs0 onDismiss;
    public final byte kind;

    public EditorAction(TabGroup group, TabManager tabManager, ValueState name, ValueState color, byte kind) {
        this.group = group;
        this.tabManager = tabManager;
        this.name = name;
        this.color = color;
        this.groupAction = null;
        this.onDismiss = null;
        this.kind = kind;
    }

    public EditorAction(ComposableFunction groupAction, TabGroup group, cs0 onDismiss, byte kind) {
        this.group = group;
        this.tabManager = null;
        this.name = null;
        this.color = null;
        this.groupAction = groupAction;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.groupAction != null) {
            this.groupAction.invoke(this.group, this.kind == 1);
            this.onDismiss.invoke();
            return Unit.INSTANCE;
        }
        String title = ((String) this.name.getValue()).trim();
        if (title.isEmpty()) {
            title = "Grupo";
        }
        GroupColor color = (GroupColor) this.color.getValue();
        if (this.group != null) {
            this.group.name.setValue(title);
            this.group.color.setValue(color);
        } else {
            TabGroup created = new TabGroup(UUID.randomUUID().toString(), title, color);
            this.tabManager.tabGroups.add(created);
            BrowserTab current = this.tabManager.getSelectedTab();
            if (current != null && !current.isPrivate) {
                current.setGroup(created.id);
            }
        }
        this.tabManager.save();
        return Unit.INSTANCE;
    }
}
