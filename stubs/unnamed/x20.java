// Stand-in for kotlinx.coroutines.internal.ContextScope (R8 name x20): a CoroutineScope over a given context. Border is the scope type the files cast to.
package unnamed;

public final class x20 extends Border implements TaskScope {
    public final CoroutineContext context;

    public x20(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
