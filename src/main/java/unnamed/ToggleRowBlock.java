// App-own: reruns BrowserComponentsKt.ToggleRow with the same arguments.
package unnamed;

/**
 * Holds every argument of one ToggleRow call so that invoke can repeat that exact call later, when
 * a composer is handed in; the fields are set once and never change.
 */
public final class ToggleRowBlock implements ComposableFunction {
    public final String title;
    public final String summary;
    public final boolean checked;
    public final boolean enabled;
    public final Invokable onCheckedChange;
    public final int changed;
    public final int defaults;

    public ToggleRowBlock(String title, String summary, boolean checked, boolean enabled, Invokable onCheckedChange, int changed, int defaults) {
        this.title = title;
        this.summary = summary;
        this.checked = checked;
        this.enabled = enabled;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The first argument is cast to ComposerState and the second is ignored; the changed mask
        // goes back with its lowest bit set (a stored 6 becomes 7), while defaults is passed as
        // stored.
        BrowserComponentsKt.ToggleRow(this.title, this.summary, this.checked, this.enabled, this.onCheckedChange, (ComposerState) composer, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}
