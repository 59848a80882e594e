// App-own: what the address bar shows of a page: the site-information button (the protections shield and the lock, from the tab's secure state) and the search terms of a results page or the address.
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
        UiContent.iconButton(composer, new SiteButton(), new BarAction(this.tabManager, (byte) 4));
        text(composer, this.query != null ? this.query : UrlUtils.labelOf(this.url));
    }

    final class SiteButton extends UiContent {
        @Override
        protected void body(kt0 composer) {
            new ContentLambda3(tab, url, level, (byte) 28).invoke(composer, 0);
            boolean exception = tab != null && (Boolean) tab.securityExceptionAdded.getValue();
            IconComposables.icon(secure && !exception ? DocumentIcons.lockIcon() : CommonUi.lockOpenIcon(),
                    exception ? "Excepción de seguridad añadida" : secure ? "Conexión segura" : "Conexión no segura", Colors.size(ModifierIdentity.Instance, dimens.icon), 0L, composer, 0, 0);
        }
    }
}
