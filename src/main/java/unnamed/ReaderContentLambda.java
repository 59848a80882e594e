// App-own: merged content (tag 1) of the reader view: "Cargando…" while the page is read, the note when it cannot be shown, otherwise its blocks.
package unnamed;

import java.util.List;

public final class ReaderContentLambda extends UiContent {
    public final BrowserTab tab;
    public final Object mode;
    public final ls1 theme;
    public final ls1 fontSize;
    public final MutableState blocks;
    public final MutableState empty;
    public final byte kind;

    public ReaderContentLambda(BrowserTab tab, Object mode, ls1 theme, ls1 fontSize, MutableState blocks, MutableState empty, byte kind) {
        this.tab = tab;
        this.mode = mode;
        this.theme = theme;
        this.fontSize = fontSize;
        this.blocks = blocks;
        this.empty = empty;
        this.kind = kind;
    }

    @Override
    protected void body(kt0 composer) {
        List list = (List) this.blocks.getValue();
        if (Boolean.TRUE.equals(this.empty.getValue())) {
            new SearchFieldLambda(this.theme, (byte) 0).invoke(null, composer, 0);
        } else if (list == null) {
            text(composer, "Cargando…");
        } else {
            for (Object item : list) {
                Block block = (Block) item;
                if (block instanceof HeadingBlock) {
                    text(composer, ((HeadingBlock) block).text.text);
                } else if (block instanceof QuoteBlock) {
                    text(composer, "“" + ((QuoteBlock) block).text.text + "”");
                } else if (block instanceof LinkBlock) {
                    text(composer, ((LinkBlock) block).text);
                } else {
                    text(composer, "• " + ((WrappedStore) block).store);
                }
            }
        }
    }
}
