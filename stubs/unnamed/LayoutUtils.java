// Stand-in for R8-merged Compose helpers (tool-named LayoutUtils); the runtime ones: mutableStateOf, and Updater.set / the key-hash update of an emitted node under the callers' names.
package unnamed;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static UiScope create(Object value) {
        return mh1.l(value);
    }

    public static UiScope mutableStateOf(Object value) {
        return mh1.l(value);
    }

    public static UiScope stateOf(Object value) {
        return mh1.l(value);
    }

    public static void set(Object setter, kt0 composer, Object value) {
        mh1.o(setter, composer, value);
    }

    public static void o(Object setter, kt0 composer, Object value) {
        mh1.o(setter, composer, value);
    }

    public static void put(Object setter, kt0 composer, Object value) {
        mh1.o(setter, composer, value);
    }

    public static void setProperty(Object setter, kt0 composer, Object value) {
        mh1.o(setter, composer, value);
    }

    public static void update(Object setter, kt0 composer, Object value) {
        mh1.o(setter, composer, value);
    }

    public static void applyKeyHash(kt0 composer) {
        mh1.m(composer);
    }

    public static void endNode(kt0 composer) {
        mh1.m(composer);
    }

    public static void finishNode(kt0 composer) {
        mh1.m(composer);
    }

    public static void m(kt0 composer) {
        mh1.m(composer);
    }

    public static void syncKeyHash(kt0 composer) {
        mh1.m(composer);
    }

    public static void updateKeyHash(kt0 composer) {
        mh1.m(composer);
    }

    public static void updateNode(kt0 composer) {
        mh1.m(composer);
    }

    // kotlin.ResultKt.throwOnFailure: rethrows the failure a continuation was resumed with.
    public static void checkResult(Object result) {
        if (result instanceof qe2 failure) {
            LayoutUtils.<RuntimeException>sneakyThrow(failure.exception);
        }
    }

    public static void rethrowFailure(Object result) {
        checkResult(result);
    }

    public static void throwOnFailure(Object result) {
        checkResult(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
