// App-own: reruns MarkdownRenderer.Markdown (the reader view) with the same arguments.
package unnamed;

/**
 * Holds what a rerun of MarkdownRenderer.Markdown needs: the tab manager, the tab and the flags of
 * the previous call.
 */
public final class RecomposeLambda implements ComposableFunction {
    public final int changed;
    public final TabManager tabManager;
    public final BrowserTab tab;

    public RecomposeLambda(int changed, TabManager tabManager, BrowserTab tab) {
        this.changed = changed;
        this.tabManager = tabManager;
        this.tab = tab;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the stored flags before the call is rerun. The second argument is not
        // used.
        MarkdownRenderer.Markdown(this.tabManager, this.tab, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
