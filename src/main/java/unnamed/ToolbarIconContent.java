// App-own: the inside of a toolbar button in the menu: its label (the icon is drawn by the surface around it).
package unnamed;

public final class ToolbarIconContent extends UiContent {
    public final ImageVector icon;
    public final String label;
    public final boolean enabled;
    public final boolean selected;

    public ToolbarIconContent(ImageVector icon, String label, boolean enabled, boolean selected) {
        this.icon = icon;
        this.label = label;
        this.enabled = enabled;
        this.selected = selected;
    }

    @Override
    protected void body(kt0 composer) {
        IconButton.render(this.icon, this.label, null, 0L, (Composer) composer, 0, 8);
    }
}
