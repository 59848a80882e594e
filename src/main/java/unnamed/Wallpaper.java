// App-own: the start page's wallpapers, stored by name in the "wallpaper" setting; NONE shows none.
package unnamed;

public enum Wallpaper {
    AURORA("Aurora", com.lanrono.browser.R.drawable.wallpaper_aurora),
    NONE("Ninguno", 0);

    public final String label;
    public final int drawable;

    Wallpaper(String label, int drawable) {
        this.label = label;
        this.drawable = drawable;
    }
}
