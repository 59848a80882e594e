// Stand-in for kotlin.jvm.internal.Intrinsics (tool-named): the same checks as g61, under their Kotlin names.
package unnamed;

public class Preconditions extends g61 {
    public static boolean areEqual(Object a, Object b) {
        return c(a, b);
    }

    public static boolean equal(Object a, Object b) {
        return c(a, b);
    }

    public static boolean matches(Object a, Object b) {
        return c(a, b);
    }

    public static void throwUninitializedProperty(String propertyName) {
        G(propertyName);
    }

    public static void throwUninitialized(String propertyName) {
        G(propertyName);
    }

    public static void reportError(String message) {
        throw new IllegalArgumentException(message);
    }
}
