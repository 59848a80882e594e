/*
 * Holds eight arguments for Deferred.render and replays them with the composer each time the
 * lambda is invoked.
 */
package unnamed;

public final class DeferredCallback implements ComposableFunction {
    public final boolean enabled;
    public final PaintSpec source;
    public final Modifier2 target;
    public final boolean expanded;
    public final ComposableFunction onStart;
    public final ComposableFunction onEnd;
    public final long startTime;
    public final long endTime;

    public DeferredCallback(boolean enabled, PaintSpec source, Modifier2 target, boolean expanded, ComposableFunction onStart, ComposableFunction onEnd, long startTime, long endTime, int flags) {
        this.enabled = enabled;
        this.source = source;
        this.target = target;
        this.expanded = expanded;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ((Integer) changed).intValue();
        // ComposerKeys.key(221233) is passed on in place of the caller's changed value, so every
        // call sends the same flags.
        int mask = ComposerKeys.key(221233);
        Deferred.render(this.enabled, this.source, this.target, this.expanded, this.onStart, this.onEnd, this.startTime, this.endTime, c, mask);
        return Unit.INSTANCE;
    }
}
