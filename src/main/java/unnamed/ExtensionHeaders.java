// App-own: composable singletons of the add-ons list's headings.
package unnamed;

/**
 * Three composable singletons with consecutive keys, drawn by MenuActionHandler kinds 8, 9 and 10
 * respectively.
 */
public final class ExtensionHeaders {
    public static final xy topHeader = new xy(802480015, false, new MenuActionHandler((byte) 8));
    public static final xy installedHeader = new xy(802480016, false, new MenuActionHandler((byte) 9));
    public static final xy availableHeader = new xy(802480017, false, new MenuActionHandler((byte) 10));

    private ExtensionHeaders() {
    }
}
