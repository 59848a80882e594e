// App-own: merged restart lambdas of the settings dialogs: 5 the search-engine editor, 6 the proxy dialog.
package unnamed;

/**
 * kind picks the dialog that is replayed: 5 the search-engine editor, and any other value the
 * proxy dialog.
 */
public final class EditorUpdate implements ComposableFunction {
    public final TabManager tabManager;
    public final PaintSpec onDismiss;
    public final int changed;
    public final byte kind;

    public EditorUpdate(TabManager tabManager, PaintSpec onDismiss, int changed, byte kind) {
        this.tabManager = tabManager;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        // The first argument must be a UiComposer, or the cast throws; the second argument is
        // unused.
        UiComposer composer = (UiComposer) composerArg;
        if (this.kind == 5) {
            // Both branches pass changed | 1, setting the low bit of the captured flags for the
            // replayed call.
            SettingsScreensKt.searchEngineEditor(this.tabManager, this.onDismiss, composer, this.changed | 1);
        } else {
            SettingsScreensKt.proxyEditor(this.tabManager, this.onDismiss, composer, this.changed | 1);
        }
        return Unit.INSTANCE;
    }
}
