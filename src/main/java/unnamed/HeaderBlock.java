// App-own: reruns BrowserComponentsKt.Header with the same arguments.
package unnamed;

/**
 * Holds every argument of one Header call, so the composer can call it again later with a new
 * composer. The second invoke argument is ignored.
 */
public final class HeaderBlock implements ComposableFunction {
    public final String title;
    public final ComposableFunction actions;
    public final ComposableLambda content;
    public final int changed;
    public final int defaults;

    public HeaderBlock(String title, ComposableFunction actions, ComposableLambda content, int changed, int defaults) {
        this.title = title;
        this.actions = actions;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting the lowest bit of the saved change mask makes the rerun treat its arguments as
        // changed rather than skip. The defaults mask passes through untouched, so parameters left
        // at their defaults stay so.
        BrowserComponentsKt.Header(this.title, this.actions, this.content, (ComposerState) composer, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}
