// App-own: a tap on a row of a page's choice list: with several allowed it is added or removed; otherwise it is the answer and the dialog closes.
package unnamed;

import java.util.ArrayList;

public final class ClickHandler implements PaintSpec {
    public final SelectionState state;
    public final SelectedIds chosen;
    public final ChatEntry entry;
    public final TabManager tabManager;

    public ClickHandler(SelectionState state, SelectedIds chosen, ChatEntry entry, TabManager tabManager) {
        this.state = state;
        this.chosen = chosen;
        this.entry = entry;
        this.tabManager = tabManager;
    }

    @Override
    public Object invoke() {
        if (((ChoiceRequest) this.state).multiple) {
            if (!this.chosen.remove(this.entry.id)) {
                this.chosen.add(this.entry.id);
            }
        } else {
            ArrayList<String> one = new ArrayList<>();
            one.add(this.entry.id);
            this.state.close(this.tabManager, one);
        }
        return Unit.INSTANCE;
    }
}
