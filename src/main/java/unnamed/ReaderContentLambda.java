// App-own: merged list content (tag 1) of the reader view: "Cargando…" while the page is read, the note when it cannot be shown, otherwise one row per block, drawn in the reader's font size and theme.
package unnamed;

import java.util.List;

public final class ReaderContentLambda implements Invokable {
    public final BrowserTab tab;
    public final Object mode;
    public final ValueState theme;
    public final ValueState fontSize;
    public final ValueState blocks;
    public final ValueState empty;
    public final byte kind;

    public ReaderContentLambda(BrowserTab tab, Object mode, ValueState theme, ValueState fontSize, ValueState blocks, ValueState empty, byte kind) {
        this.tab = tab;
        this.mode = mode;
        this.theme = theme;
        this.fontSize = fontSize;
        this.blocks = blocks;
        this.empty = empty;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeArg) {
        LazyListBuilder scope = (LazyListBuilder) scopeArg;
        List list = (List) this.blocks.getValue();
        if (Boolean.TRUE.equals(this.empty.getValue())) {
            LazyListBuilder.item(scope, new SearchFieldLambda((ls1) this.theme, (byte) 0));
        } else if (list == null) {
            LazyListBuilder.item(scope, new UiContent.Label("Cargando…"));
        } else {
            scope.items(list.size(), null, null, new Decorator(-1048811234, true, new ChatRowRenderer(list, null, this.theme, this.fontSize, (byte) 1)));
        }
        return Unit.INSTANCE;
    }
}
