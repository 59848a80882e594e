// App-own: the browser menu's rows under the name the menu calls them by: a navigation row (BrowserComponentsKt draws it) and the page's site icon (its favicon, or the site's letter avatar).
package unnamed;

import android.graphics.Bitmap;

public final class MenuRows {
    private MenuRows() {
    }

    public static void row(int changed, int defaults, Object onClick, Object trailing, kt0 composer, ImageVector icon, String title, String subtitle) {
        BrowserComponentsKt.navigationRow(changed, defaults, onClick, trailing, composer, icon, title, subtitle);
    }

    public static void siteIcon(String url, Bitmap favicon, float size, float cornerRadius, kt0 composer, int changed) {
        if (favicon != null) {
            ImageComposables.image(favicon, null, null, null, null, 1.0F, composer, changed, 120);
        } else {
            BrowserComponentsKt.Avatar(url, url, size, cornerRadius, (ComposerState) composer, changed);
        }
    }
}
