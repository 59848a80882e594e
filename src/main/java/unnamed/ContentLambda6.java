// App-own: list rows: built with a selection, a grouped entry that a tap selects or unselects; built with a context and the tab manager, an entry that a tap opens.
package unnamed;

import java.util.List;

public final class ContentLambda6 implements us0 {
    public final List items;
    public final Object second;
    public final Object third;

    public ContentLambda6(List items, Object second, Object third) {
        this.items = items;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object n(Object scope, Object index, Object composerArg, Object changed) {
        kt0 composer = (kt0) composerArg;
        Entry2 entry = (Entry2) this.items.get((Integer) index);
        if (this.third instanceof TabManager) {
            UiContent.button(composer, entry.title, new LibraryOpen((TabManager) this.third, entry.id));
        } else {
            SelectedIds chosen = (SelectedIds) this.second;
            UiContent.button(composer, (chosen.contains(entry.id) ? "✓ " : "") + entry.title, new ChoiceToggle(chosen, entry.id));
        }
        return Unit.INSTANCE;
    }
}
