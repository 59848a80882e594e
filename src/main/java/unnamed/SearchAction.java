// App-own: the address field's "go" key: loads the typed address or searches it with the engine, then ends the editing.
package unnamed;

public final class SearchAction implements Invokable {
    public final TabManager tabManager;
    public final MutableState state;
    public final boolean enabled;

    public SearchAction(TabManager tabManager, MutableState state, SearchEngine engine, boolean enabled) {
        this.tabManager = tabManager;
        this.state = state;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object imeAction) {
        String text = ((FieldValue) this.state.getValue()).annotated.text.trim();
        if (!text.isEmpty()) {
            this.tabManager.navigateTo(text);
        }
        TabsState.notifyChanged(false);
        return Unit.INSTANCE;
    }
}
