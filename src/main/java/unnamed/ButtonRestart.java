// App-own: reruns NavigationMenuKt.menuItem with the same arguments.
package unnamed;

public final class ButtonRestart implements ComposableFunction {
    /**
     * changed and defaults are the Compose bitmasks from the first run, replayed so menuItem sees
     * the same parameter state.
     */
    public final int changed;
    public final int defaults;
    public final PaintSpec onClick;
    public final ComposableFunction trailing;
    public final ImageVector icon;
    public final String title;
    public final String subtitle;

    public ButtonRestart(int changed, int defaults, PaintSpec onClick, ComposableFunction trailing, ImageVector icon, String title, String subtitle) {
        this.changed = changed;
        this.defaults = defaults;
        this.onClick = onClick;
        this.trailing = trailing;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the lowest bit, which in Compose restart lambdas forces the call to
        // recompose rather than skip; the other arguments go back unchanged, with composer cast
        // from the untyped first parameter.
        NavigationMenuKt.menuItem(this.changed | 1, this.defaults, this.onClick, this.trailing, (Composer) composer, this.icon, this.title, this.subtitle);
        return Unit.INSTANCE;
    }
}
