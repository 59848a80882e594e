// App-own: merged capture-less action (tag 26): the back arrow of a library or settings page: back to the route it was opened from (TabsState.openedFrom), the browser for a page opened over it or with nothing recorded.
package unnamed;

public final class ClickAction implements PaintSpec {
    public final byte kind;

    public ClickAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        AppSection page = TabsState.openedFrom.isEmpty() ? AppSection.NONE : (AppSection) TabsState.openedFrom.remove(TabsState.openedFrom.size() - 1);
        TabsState.currentPage.setValue(page);
        TabsState.panelVisible.setValue(page != AppSection.NONE);
        return Unit.INSTANCE;
    }
}
