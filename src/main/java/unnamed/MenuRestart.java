// App-own: merged restart lambda (tag 4) of NavigationMenuKt.browserMenu.
package unnamed;

/**
 * Keeps the menu's arguments so the menu can be called again with the same tab manager and
 * summarize action.
 */
public final class MenuRestart implements ComposableFunction {
    public final TabManager tabManager;
    public final PaintSpec onSummarize;
    public final int changed;
    public final byte kind;

    public MenuRestart(TabManager tabManager, PaintSpec onSummarize, int changed, byte kind) {
        this.tabManager = tabManager;
        this.onSummarize = onSummarize;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is ORed into the stored mask before the call, so changed = 6 reaches the menu as
        // 7. The second argument is not read.
        NavigationMenuKt.browserMenu(this.tabManager, this.onSummarize, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
