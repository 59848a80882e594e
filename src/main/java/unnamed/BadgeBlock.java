// App-own: reruns BrowserComponentsKt.Badge with the same arguments.
package unnamed;

/**
 * Captures Badge's text and flags so the call can be replayed.
 */
public final class BadgeBlock implements ComposableFunction {
    public final String text;
    public final int changed;

    public BadgeBlock(String text, int changed) {
        this.text = text;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest bit of changed is always set on replay.
        BrowserComponentsKt.Badge(this.text, (ComposerState) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
