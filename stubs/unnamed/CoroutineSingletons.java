// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (tool-named): the same marker as h40.
package unnamed;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = h40.COROUTINE_SUSPENDED;
}
