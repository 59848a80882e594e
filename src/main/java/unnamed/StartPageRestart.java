// App-own: reruns StartPage.show with the same arguments.
package unnamed;

/**
 * Holds the three arguments of one StartPage.show call so the restart scope can run that call
 * again.
 */
public final class StartPageRestart implements ComposableFunction {
    public final TabManager tabManager;
    public final boolean showHint;
    public final int changed;

    public StartPageRestart(TabManager tabManager, boolean showHint, int changed) {
        this.tabManager = tabManager;
        this.showHint = showHint;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 of changed is set on every rerun, whatever the first call passed. For example, 0
        // becomes 1 and 6 becomes 7.
        StartPage.show(this.tabManager, this.showHint, (kt0) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
