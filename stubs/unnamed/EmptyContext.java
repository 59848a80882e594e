// Stand-in for kotlin.coroutines.EmptyCoroutineContext (tool-named EmptyContext); zi0 names the same context.
package unnamed;

public final class EmptyContext {
    private EmptyContext() {
    }

    public static final CoroutineContext INSTANCE = CoroutineContext.EMPTY;
}
