// App-own: reruns BrowserComponentsKt.SettingsItem with the same arguments.
package unnamed;

/**
 * Keeps the arguments of one SettingsItem call so the composer can call it again; the second
 * invoke argument is not used.
 */
public final class SettingsItemBlock implements ComposableFunction {
    public final int changed;
    public final int defaults;
    public final PaintSpec onClick;
    public final ComposableFunction trailing;
    public final ImageVector icon;
    public final String title;
    public final String summary;

    public SettingsItemBlock(int changed, int defaults, PaintSpec onClick, ComposableFunction trailing, ImageVector icon, String title, String summary) {
        this.changed = changed;
        this.defaults = defaults;
        this.onClick = onClick;
        this.trailing = trailing;
        this.icon = icon;
        this.title = title;
        this.summary = summary;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // SettingsItem takes changed and defaults first and the composer before icon, title and
        // summary. Only changed gets bit 0 set; defaults is passed unchanged.
        BrowserComponentsKt.SettingsItem(this.changed | 1, this.defaults, this.onClick, this.trailing, (ComposerState) composer, this.icon, this.title, this.summary);
        return Unit.INSTANCE;
    }
}
