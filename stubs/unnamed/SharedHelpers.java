// Stand-in for R8-merged static helpers (tool-named SharedHelpers); here kotlinx.coroutines.internal.ThreadContextKt (no thread context elements are used: nothing to install).
package unnamed;

public final class SharedHelpers {
    public static Object threadContextElements(CoroutineContext context) {
        return 0;
    }

    public static Object updateThreadContext(CoroutineContext context, Object countOrElement) {
        return null;
    }

    public static void restoreThreadContext(CoroutineContext context, Object oldState) {
    }
}
