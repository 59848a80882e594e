// App-own: reruns BrowserComponentsKt.TabChip with the same arguments.
package unnamed;

/**
 * Holds the arguments of one TabChip call so that call can be replayed with the same label, state,
 * click action and modifier.
 */
public final class TabChipBlock implements ComposableFunction {
    public final int changed;
    public final PaintSpec onClick;
    public final Modifier modifier;
    public final String label;
    public final boolean selected;

    public TabChipBlock(int changed, PaintSpec onClick, Modifier modifier, String label, boolean selected) {
        this.changed = changed;
        this.onClick = onClick;
        this.modifier = modifier;
        this.label = label;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 of changed is set on the rerun. For example, a first call with 0 is replayed with
        // 1.
        BrowserComponentsKt.TabChip(this.label, this.selected, this.onClick, this.modifier, (ComposerState) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
