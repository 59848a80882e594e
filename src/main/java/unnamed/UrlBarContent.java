// App-own: what the address bar shows of a page: the search terms of a results page or the address, whether the connection is secure, and the shield that opens site information.
package unnamed;

public final class UrlBarContent extends UiContent {
    public final boolean secure;
    public final Dimens dimens;
    public final String query;
    public final String url;
    public final BrowserTab tab;
    public final TabManager tabManager;
    public final TrackingLevel level;

    public UrlBarContent(boolean secure, Dimens dimens, String query, String url, BrowserTab tab, TabManager tabManager, TrackingLevel level) {
        this.secure = secure;
        this.dimens = dimens;
        this.query = query;
        this.url = url;
        this.tab = tab;
        this.tabManager = tabManager;
        this.level = level;
    }

    @Override
    protected void body(kt0 composer) {
        String shield = !this.url.startsWith("https:") ? "Conexión no segura" : this.level == TrackingLevel.OFF ? "Protección desactivada" : "Conexión segura";
        button(composer, shield, new BarAction(this.tabManager, null, (byte) 4));
        text(composer, this.query != null ? this.query : UrlUtils.labelOf(this.url));
    }
}
