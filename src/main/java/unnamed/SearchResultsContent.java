// App-own: the address bar: the tab count, the address (or, while editing, the field that loads or searches what is typed, with its suggestions under it), site information, voice search, QR scan and the menu; swipes on it switch tab or open the tray; the expanded bar shows the page's state under it.
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.net.Uri;

import java.util.Collections;
import java.util.List;

/**
 * body draws one layout node holding the bar's row, closes it, then below it adds either the
 * suggestion list (while editing) or, for an expanded bar on a real page, one status line.
 */
public final class SearchResultsContent extends UiContent {
    /**
     * Passed to pointerInput and to the swipe handler, along with tabManager.
     */
    public final boolean atBottom;
    public final BrowserTab tab;
    public final Dimens dimens;
    public final SettingsStore settings;
    public final TabManager tabManager;
    public final PaintSpec onTabs;
    public final boolean expanded;
    /**
     * Both drag holders go to SelectionPointerHandler together with the settings, tabManager,
     * atBottom and the tray action.
     */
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
        // A null tab counts as not private, so the normal tab count is shown and engine
        // suggestions stay possible.
        boolean isPrivate = tab != null && tab.isPrivate;
        // Read once per pass, so the field in the row and the list under the node follow the same
        // value.
        boolean searching = (Boolean) TabsState.searching.getValue();
        // The engine is looked up from the id in enginePref. It feeds both the field and the
        // suggestion URL.
        SearchEngine engine = UrlUtils.findEngine((String) ((w02) this.settings.enginePref.state).getValue());
        composer.startReusableNode();
        // While the composer is inserting, a new layout node is created; otherwise the existing
        // one is reused. endNode(true) after the menu button closes it.
        if (composer.inserting) {
            composer.createNode(NodeFactories.LAYOUT_NODE);
        } else {
            composer.useNode();
        }
        // The row gets the toolbar height from dimens and the swipe handler as its pointer input.
        LayoutUtils.set(Constants.SET_MODIFIER, composer, SuspendPointerInputElement.pointerInput(Colors.height(ModifierIdentity.Instance, this.dimens.toolbar), this.tabManager, this.atBottom,
                new SelectionPointerHandler(this.settings, this.dragX, this.dragY, this.tabManager, this.atBottom, this.onTabs)));
        // The count comes from the list matching the tab's mode. For example, a private tab with
        // three private tabs open reads "Pestañas privadas: 3".
        int count = (isPrivate ? this.tabManager.getPrivateTabs() : this.tabManager.getNormalTabs()).size();
        button(composer, (isPrivate ? "Pestañas privadas: " : "Pestañas: ") + count, this.onTabs);
        Object field = composer.K();
        if (field == c00.a) {
            field = mh1.l(new FieldValue(new TextBuffer("")));
            composer.e0(field);
        }
        if (searching) {
            // Editing that opened with a query (setSearchQuery, as a tap on the page's address does) starts with it in the field.
            String query = (String) TabsState.searchQuery.getValue();
            // The field is replaced only when its text differs from the query, so a pass with an
            // unchanged query keeps the current FieldValue object.
            if (!query.equals(((FieldValue) ((MutableState) field).getValue()).annotated.text)) {
                ((MutableState) field).setValue(new FieldValue(new TextBuffer(query)));
            }
            // A new FocusRequester is built on each pass; the field state is the one shared with
            // the check above.
            new SearchContent(this.tabManager, !isPrivate, engine, new FocusRequester(), (MutableState) field).invoke(composer, 0);
        } else {
            // With no tab or on the home page, the start-page button (StartPageAction kind 0, no
            // URL) takes the address's place.
            if (tab == null || tab.isHome()) {
                button(composer, new BrowserUiLambda((byte) 24), new StartPageAction(this.tabManager, null, (byte) 0));
            } else {
                SearchComposablesKt.SearchSuggestions(this.tabManager, tab, ModifierIdentity.Instance, (Composer) composer, 0);
            }
        }
        // These three buttons are drawn whether or not the user is editing.
        button(composer, "Búsqueda por voz", new BarAction(this.tabManager, (byte) 3));
        button(composer, "Escanear código QR", new BarAction(this.tabManager, (byte) 5));
        iconButton(composer, new ToolbarActionHandler((byte) 26), new BarAction(this.tabManager, (byte) 2));
        composer.endNode(true);
        if (searching) {
            // The list sits outside the bar's node. It is drawn only while editing, and the status
            // line only when not editing.
            suggestions(composer, isPrivate, engine);
        } else if (this.expanded && tab != null && !tab.isHome()) {
            // While loading it reads, for example, "Cargando: 40 %"; once loaded it shows the
            // count of blocked trackers.
            text(composer, (Boolean) tab.loading.getValue() ? "Cargando: " + tab.progress.getCurrent() + " %" : "Rastreadores bloqueados: " + tab.blockedTrackers.size());
        }
    }

    // What is typed drives the list: the engine's suggestions (never in a private tab), matching history and bookmarks, and the copied link.
    private void suggestions(kt0 composer, boolean isPrivate, SearchEngine engine) {
        composer.V(-1322171230);
        ComposerState c = (ComposerState) composer;
        // The query is trimmed, so "  cats " searches "cats" and a query of only spaces counts as
        // empty.
        String query = ((String) TabsState.searchQuery.getValue()).trim();
        Object found = composer.K();
        if (found == c00.a) {
            found = mh1.l(Collections.emptyList());
            composer.e0(found);
        }
        // The address stays null in a private tab, for an empty query, for an engine with no
        // suggestUrl, or when suggestions are off. Otherwise %s becomes the encoded query: a
        // suggestUrl ending "?q=%s" with "a b" gives "?q=a%20b".
        String address = isPrivate || query.isEmpty() || engine.suggestUrl == null || !(Boolean) this.settings.suggestionsPref.getValue() ? null : engine.suggestUrl.replace("%s", Uri.encode(query));
        // The effect gets the address as its key, plus the query and the state it fills with
        // results.
        EffectHelpers.launchedEffect(new SuggestionsEffect(address, query, (w02) found, null), composer, address);
        // The results are listed only while an address exists, so anything left in found from an
        // earlier query is hidden once suggestions stop.
        if (address != null) {
            for (Object item : (List) ((w02) found).getValue()) {
                BrowserComponentsKt.TitledSection((String) item, null, false, new StartPageAction(this.tabManager, (String) item, (byte) 1), c, 0);
            }
        }
        if (!query.isEmpty()) {
            for (Object item : this.tabManager.app.db.searchHistory(5, query)) {
                HistoryEntry entry = (HistoryEntry) item;
                // An entry with an empty title shows its URL in the title's place; bookmarks below
                // do the same.
                BrowserComponentsKt.TitledSection(entry.title.isEmpty() ? entry.url : entry.title, entry.url, false, new StartPageAction(this.tabManager, entry.url, (byte) 1), c, 0);
            }
            for (Object item : this.tabManager.app.db.searchBookmarks(query)) {
                Bookmark bookmark = (Bookmark) item;
                BrowserComponentsKt.TitledSection(bookmark.title.isEmpty() ? bookmark.url : bookmark.title, bookmark.url, false, new StartPageAction(this.tabManager, bookmark.url, (byte) 1), c, 0);
            }
        }
        if ((Boolean) this.settings.clipboardSuggestPref.getValue()) {
            // Only the clipboard's first item is looked at; a missing clip or one with no items
            // offers nothing.
            ClipData clip = this.tabManager.app.getSystemService(ClipboardManager.class).getPrimaryClip();
            CharSequence copied = clip != null && clip.getItemCount() > 0 ? clip.getItemAt(0).getText() : null;
            if (copied != null && copied.toString().trim().matches("https?://\\S+")) {
                String link = copied.toString().trim();
                BrowserComponentsKt.TabChip("Enlace copiado: " + link, false, new StartPageAction(this.tabManager, link, (byte) 1), ModifierIdentity.INSTANCE, c, 0);
            }
        }
        composer.p(false);
    }
}
