// App-own: merged long-press actions that open an address in a new tab beside the page (1 a link, 0 an image), in the page's kind of tab.
package unnamed;

public final class OpenTab implements PaintSpec {
    public final TabManager tabManager;
    public final String url;
    public final PendingRequest request;
    public final byte kind;

    public OpenTab(TabManager tabManager, String url, PendingRequest request, byte kind) {
        this.tabManager = tabManager;
        this.url = url;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.tabManager.setPendingRequest(null);
        boolean isPrivate = this.request.source != null && this.request.source.isPrivate;
        this.tabManager.addTab(this.url, null, isPrivate, false, true);
        this.tabManager.showSnackbar("Abierto en una pestaña nueva", null);
        return Unit.INSTANCE;
    }
}
