// App-own: merged lazy-list contents (tag 3): the menu's grid of add-on buttons, one tile per add-on with an action (its icon as a button, then its title and badge); a tap runs the action.
package unnamed;

import java.util.List;

import org.mozilla.geckoview.WebExtension;

public final class ListContent implements Invokable {
    public final List items;
    public final byte kind;

    public ListContent(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((LazyListBuilder) scope).items(this.items.size(), null, null, new Decorator(-1201561410, true, new Tile(this.items)));
        return Unit.INSTANCE;
    }

    public static final class Tile implements us0 {
        public final List items;

        public Tile(List items) {
            this.items = items;
        }

        @Override
        public Object n(Object scope, Object index, Object composerArg, Object changed) {
            kt0 composer = (kt0) composerArg;
            WebExtensionHolder holder = (WebExtensionHolder) this.items.get((Integer) index);
            WebExtension.Action action = (WebExtension.Action) holder.enabledState.getValue();
            String title = action.title != null ? action.title : holder.extension.metaData.name;
            UiContent.button(composer, ComposeHelpers.composableLambda(1886903000, new ContentLambda4(holder, (byte) 2), composer), new ExtensionClick(action));
            UiContent.text(composer, action.badgeText == null || action.badgeText.isEmpty() ? title : title + " (" + action.badgeText + ")");
            return Unit.INSTANCE;
        }
    }
}
