// App-own: merged restart lambda (tag 4) of BrowserScreensKt.Panel.
package unnamed;

/**
 * Stores Panel's dismiss action, content and changed mask so the same panel can be called again.
 */
public final class PanelRecomposeLambda implements ComposableFunction {
    public final cs0 onDismiss;
    public final xy content;
    public final int changed;
    public final byte kind;

    public PanelRecomposeLambda(cs0 onDismiss, xy content, int changed, byte kind) {
        this.onDismiss = onDismiss;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is ORed into changed before the call, so a mask of 0 reaches Panel as 1. The
        // second argument is not read.
        BrowserScreensKt.Panel(this.onDismiss, this.content, (kt0) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
