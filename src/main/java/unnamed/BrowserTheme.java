// App-own: the browser's theme around its screen (light, dark or the system's; private look; compact). Colours are not drawn here, so it only hosts the content.
package unnamed;

public final class BrowserTheme {
    private BrowserTheme() {
    }

    public static void apply(ThemeMode mode, boolean isPrivate, boolean compactMode, xy content, kt0 composer, int changed) {
        content.invoke(composer, changed >> 9 & 14);
    }
}
