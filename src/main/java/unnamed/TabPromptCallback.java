// App-own: merged callback (tag 0) given to the tab's prompt delegate: records a blocked popup on the tab and tells the user.
package unnamed;

public final class TabPromptCallback {
    public final TabManager manager;
    public final BrowserTab tab;
    public final byte tag;

    public TabPromptCallback(TabManager manager, BrowserTab tab, byte tag) {
        this.manager = manager;
        this.tab = tab;
        this.tag = tag;
    }

    public final void blockPopup(String uri) {
        this.tab.pageItems.add(uri);
        this.tab.pageNotice.setValue("Ventana emergente bloqueada");
        this.manager.showSnackbar("Se ha bloqueado una ventana emergente", null);
    }
}
