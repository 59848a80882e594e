// App-own: merged restart lambdas of BrowserScreensKt's argument-less composables: 19/20 ActiveSessionView, 21/22 ExtensionItem.
package unnamed;

public final class IntRecomposeLambda implements ComposableFunction {
    public final int changed;
    public final byte kind;

    public IntRecomposeLambda(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Kinds 19 and 20 rerun ActiveSessionView. Any other kind, not only 21 and 22, reruns
        // ExtensionItem.
        if (this.kind == 19 || this.kind == 20) {
            // The lowest bit of the change mask is set before the rerun, as restart lambdas do.
            BrowserScreensKt.ActiveSessionView(this.changed | 1, (kt0) composer);
        } else {
            BrowserScreensKt.ExtensionItem(this.changed | 1, (kt0) composer);
        }
        return Unit.INSTANCE;
    }
}
