// Stand-in for kotlin.jvm.internal.Intrinsics and kotlin preconditions (R8-merged under this name).
package unnamed;

public final class Checks {
    // The tab-group editor's save button label, as the editor reads it here.
    public static final xy BUTTON_LABEL = new xy(-1897004125, false, new ButtonLambda((byte) 25));

    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }

    public static void checkArgument(boolean value) {
        if (!value) {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }

    public static void checkCondition(boolean value) {
        if (!value) {
            throw new IllegalStateException("Check failed.");
        }
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwUninitialized(String propertyName) {
        throw new IllegalStateException("lateinit property " + propertyName + " has not been initialized");
    }

    public static void uninitialized(String propertyName) {
        throwUninitialized(propertyName);
    }
}
