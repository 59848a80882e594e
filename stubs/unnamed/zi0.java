// Stand-in for kotlin.coroutines.EmptyCoroutineContext (R8 name zi0): j is the empty context.
package unnamed;

public final class zi0 {
    public static final CoroutineContext j = CoroutineContext.EMPTY;
}
