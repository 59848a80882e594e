// App-own: merged item content (tag 0): a category heading of a grouped list.
package unnamed;

public final class Invokable3 extends UiContent {
    public final String title;
    public final byte kind;

    public Invokable3(String title, byte kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    protected void body(kt0 composer) {
        text(composer, this.title);
    }
}
