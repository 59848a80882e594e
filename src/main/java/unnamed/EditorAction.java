// App-own: merged tab-group buttons. Tag 1 with the editor's fields is "Guardar": DispatchTask2 case 20 and SettingsContentLambda case 9 save the group. Tags 0 and 1 with a group's action: "Desagrupar" (0) or "Cerrar sus pestañas" (1), then the editor closes.
package unnamed;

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
        return new DispatchTask2(new SettingsContentLambda(this.tabManager, new SelectedIds(), mh1.l(this.group), mh1.l(Boolean.TRUE), (byte) 9), this.name, this.color, (byte) 20).run();
    }
}
