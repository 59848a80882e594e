// App-own: reruns BrowserComponentsKt.TitledSection with the same arguments.
package unnamed;

/**
 * Keeps every argument of one TitledSection call, so the same call can be made again with
 * whichever composer the restart supplies.
 */
public final class TitledSectionBlock implements ComposableFunction {
    public final String title;
    public final String summary;
    public final boolean selected;
    public final PaintSpec onClick;
    public final int changed;

    public TitledSectionBlock(String title, String summary, boolean selected, PaintSpec onClick, int changed) {
        this.title = title;
        this.summary = summary;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored flags are passed with the low bit set; for example, changed 4 becomes 5. The
        // second invoke argument is never read.
        BrowserComponentsKt.TitledSection(this.title, this.summary, this.selected, this.onClick, (ComposerState) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
