// App-own: merged Runnable; tag 9 is TabManager's debounced save of tabs.json.
package unnamed;

public final class SaveRunnable implements Runnable {
    public final TabManager manager;
    public final byte tag;

    public SaveRunnable(TabManager manager, byte tag) {
        this.manager = manager;
        this.tag = tag;
    }

    @Override
    public final void run() {
        this.manager.saveTabs();
    }
}
