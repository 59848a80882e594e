// Stand-in for the text context-menu item keys (Cut, Copy, Paste, SelectAll); MenuItemKind holds them.
package unnamed;

public final class MenuKeys {
    private MenuKeys() {
    }

    public static final Object CUT = MenuItemKind.Cut.key;
    public static final Object COPY = MenuItemKind.Copy.key;
    public static final Object PASTE = MenuItemKind.Paste.key;
    public static final Object SELECT_ALL = MenuItemKind.SelectAll.key;
}
