// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (R8 name h40): the marker a suspending call returns when it suspends.
package unnamed;

public final class h40 {
    public static final Object COROUTINE_SUSPENDED = new Object() {
        @Override
        public String toString() {
            return "COROUTINE_SUSPENDED";
        }
    };
}
