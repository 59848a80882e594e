// App-own: the snackbar's "Deshacer" action: puts a closed tab back at its old place and selects it.
package unnamed;

public final class UndoCloseTab implements PaintSpec {
    public final int index;
    public final TabManager manager;
    public final BrowserTab tab;

    public UndoCloseTab(int index, TabManager manager, BrowserTab tab) {
        this.index = index;
        this.manager = manager;
        this.tab = tab;
    }

    @Override
    public final Object invoke() {
        cr2 tabs = this.manager.tabs;
        tabs.add(Math.min(this.index, tabs.size()), this.tab);
        this.manager.selectTab(this.tab.id);
        this.manager.scheduleSave();
        return aa3.a;
    }
}
