// App-own: the address bar: the tab count, the address (or, while editing, the field that loads or searches what is typed), site information, voice search and the menu.
package unnamed;

public final class SearchResultsContent extends UiContent {
    public final boolean atBottom;
    public final BrowserTab tab;
    public final Dimens dimens;
    public final SettingsStore settings;
    public final TabManager tabManager;
    public final PaintSpec onTabs;
    public final boolean expanded;
    public final FloatHolder dragX;
    public final FloatHolder dragY;

    public SearchResultsContent(boolean atBottom, BrowserTab tab, Dimens dimens, SettingsStore settings, TabManager tabManager, PaintSpec onTabs, boolean expanded, FloatHolder dragX, FloatHolder dragY) {
        this.atBottom = atBottom;
        this.tab = tab;
        this.dimens = dimens;
        this.settings = settings;
        this.tabManager = tabManager;
        this.onTabs = onTabs;
        this.expanded = expanded;
        this.dragX = dragX;
        this.dragY = dragY;
    }

    @Override
    protected void body(kt0 composer) {
        BrowserTab tab = this.tab;
        boolean isPrivate = tab != null && tab.isPrivate;
        int count = (isPrivate ? this.tabManager.getPrivateTabs() : this.tabManager.getNormalTabs()).size();
        button(composer, (isPrivate ? "Pestañas privadas: " : "Pestañas: ") + count, this.onTabs);
        Object field = composer.K();
        if (field == c00.a) {
            field = mh1.l(new FieldValue(new TextBuffer("")));
            composer.e0(field);
        }
        if ((Boolean) TabsState.searching.getValue()) {
            SearchEngine engine = UrlUtils.findEngine((String) ((w02) this.settings.enginePref.state).getValue());
            new SearchContent(this.tabManager, !isPrivate, engine, new FocusRequester(), (MutableState) field).invoke(composer, 0);
        } else {
            if (tab == null || tab.isHome()) {
                button(composer, "Buscar o escribir dirección", new BarAction(this.tabManager, (MutableState) field, (byte) 1));
            } else {
                SearchComposablesKt.SearchSuggestions(this.tabManager, tab, ModifierIdentity.Instance, (Composer) composer, 0);
            }
        }
        button(composer, "Búsqueda por voz", new BarAction(this.tabManager, null, (byte) 3));
        button(composer, "Menú", new BarAction(this.tabManager, null, (byte) 2));
    }
}
