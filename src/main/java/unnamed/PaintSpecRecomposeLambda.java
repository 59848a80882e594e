// App-own: merged restart lambdas of BrowserScreensKt's panels with a close action: 0/1 ShowEntry, 2/3 ExtensionDetails.
package unnamed;

public final class PaintSpecRecomposeLambda implements ComposableFunction {
    public final TabManager tabManager;
    public final cs0 onClose;
    public final int changed;
    public final byte kind;

    public PaintSpecRecomposeLambda(TabManager tabManager, cs0 onClose, int changed, byte kind) {
        this.tabManager = tabManager;
        this.onClose = onClose;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        kt0 composer = (kt0) composerArg;
        // Kinds 0 and 1 restart ShowEntry, and so would a negative byte. Any kind above 1 restarts
        // ExtensionDetails.
        if (this.kind <= 1) {
            // Both panels get bit 0 set on the stored changed mask, so changed = 4 arrives as 5.
            // The second argument is not read.
            BrowserScreensKt.ShowEntry(this.tabManager, this.onClose, composer, this.changed | 1);
        } else {
            BrowserScreensKt.ExtensionDetails(this.tabManager, this.onClose, composer, this.changed | 1);
        }
        return Unit.INSTANCE;
    }
}
