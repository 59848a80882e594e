/*
 * Bridges a two-argument composable callback to DensityInfo.render. It supplies the context, the
 * start and end times and the scope fixed at construction, together with the composer received at
 * call time.
 */
package unnamed;

public final class ActionFunction2 implements ComposableFunction {
    public final long endTime;
    public final Scope scope;
    public final long startTime;
    public final Modifier2 context;

    public ActionFunction2(Modifier2 composeState, long startTime, long endTime, Scope coroutineScope, int id) {
        this.context = composeState;
        this.startTime = startTime;
        this.endTime = endTime;
        this.scope = coroutineScope;
    }

    @Override // unnamed.ComposableFunction
    public final Object apply(Object obj, Object obj2) {
        kt0 composer = (kt0) obj;
        ((Integer) obj2).getClass();
        // The caller's changed-flags integer is only null-checked, and the flags passed on are
        // always derived from the constant 3073.
        int i = ChangedFlags.update(3073);
        DensityInfo.render(this.context, this.startTime, this.endTime, this.scope, composer, i);
        return aa3.a;
    }
}
