// App-own: merged restart lambda (tag 8) of SettingsScreensKt.settingsScaffold.
package unnamed;

/**
 * Keeps the content and flags of one settingsScaffold call so the composer can call it again.
 */
public final class SettingsScaffoldUpdate implements ComposableFunction {
    public final ComposableContent content;
    public final int changed;
    public final byte kind;

    public SettingsScaffoldUpdate(ComposableContent content, int changed, byte kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored changed flags go back with bit 0 set.
        SettingsScreensKt.settingsScaffold(this.content, (UiComposer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
