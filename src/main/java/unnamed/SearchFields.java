// App-own: the search field of the bookmarks and history screens under the name they call it by; SettingsScreensKt.clickableRow draws it.
package unnamed;

public final class SearchFields {
    private SearchFields() {
    }

    public static void searchBar(String query, String hint, Object onChange, kt0 composer, int changed) {
        SettingsScreensKt.clickableRow(query, hint, (Invokable) onChange, (UiComposer) composer, changed);
    }
}
