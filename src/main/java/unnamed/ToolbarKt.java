// App-own: a toolbar menu entry (icon, title, subtitle, click) under the name its restart lambda calls; drawn as the settings navigation row.
package unnamed;

public final class ToolbarKt {
    private ToolbarKt() {
    }

    public static void toolbarEntry(s11 icon, String title, String subtitle, PaintSpec onClick, PaintSpec trailing, kt0 composer, int changed, int defaults) {
        BrowserComponentsKt.navigationRow(changed, defaults, onClick, null, composer, (ImageVector) icon, title, subtitle);
    }
}
