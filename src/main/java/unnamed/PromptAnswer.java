// App-own: a tap that closes a page dialog with a given answer.
package unnamed;

public final class PromptAnswer implements PaintSpec {
    public final TabManager tabManager;
    public final SelectionState state;
    public final Object value;

    public PromptAnswer(TabManager tabManager, SelectionState state, Object value) {
        this.tabManager = tabManager;
        this.state = state;
        this.value = value;
    }

    @Override
    public Object invoke() {
        this.state.close(this.tabManager, this.value);
        return Unit.INSTANCE;
    }
}
