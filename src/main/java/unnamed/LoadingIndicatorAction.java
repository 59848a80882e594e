// App-own: reruns SearchComposablesKt.LoadingIndicator with the same arguments.
package unnamed;

public final class LoadingIndicatorAction implements ComposableFunction {
    public final BrowserTab tab;
    public final int changed;

    /**
     * Keeps the tab and change mask of one LoadingIndicator call so it can be run again.
     */
    public LoadingIndicatorAction(BrowserTab tab, int changed) {
        this.tab = tab;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest bit of the change mask is set so the rerun does not skip.
        SearchComposablesKt.LoadingIndicator(this.tab, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
