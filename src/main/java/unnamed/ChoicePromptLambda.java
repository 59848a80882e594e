// App-own: the choice dialog: built (request, tabManager, chosen) it is the "Aceptar" button; built (request, chosen, tabManager) it is the list of rows (ActionDispatcher2 8).
package unnamed;

public final class ChoicePromptLambda extends UiContent {
    public final SelectionState state;
    public final TabManager tabManager;
    public final cr2 chosen;
    public final boolean list;

    public ChoicePromptLambda(SelectionState state, TabManager tabManager, cr2 chosen) {
        this.state = state;
        this.tabManager = tabManager;
        this.chosen = chosen;
        this.list = false;
    }

    public ChoicePromptLambda(SelectionState state, cr2 chosen, TabManager tabManager) {
        this.state = state;
        this.tabManager = tabManager;
        this.chosen = chosen;
        this.list = true;
    }

    @Override
    protected void body(kt0 composer) {
        ChoiceRequest request = (ChoiceRequest) this.state;
        if (!this.list) {
            button(composer, new ButtonLambda((byte) 14), new DispatchTask2(request, this.chosen, this.tabManager, (byte) 5));
            return;
        }
        ScaffoldHelper.lazyColumn(null, null, null, null, null, null, false, null, new ActionDispatcher2(request, this.chosen, this.tabManager, (byte) 8), composer, 0, 510);
    }
}
