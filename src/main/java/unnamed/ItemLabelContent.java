// App-own: merged icon content (tag 25) of a custom search engine's delete button: the delete icon, described with the engine's name.
package unnamed;

public final class ItemLabelContent extends UiContent {
    public final SearchEngine engine;
    public final byte kind;

    public ItemLabelContent(SearchEngine engine, byte kind) {
        this.engine = engine;
        this.kind = kind;
    }

    @Override
    protected void body(kt0 composer) {
        b11.a(g61.q(), "Eliminar " + this.engine.name, null, 0L, composer, 48, 12);
    }
}
