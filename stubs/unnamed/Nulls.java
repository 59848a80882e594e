// Stand-in for Kotlin's lateinit check (throwUninitializedPropertyAccessException).
package unnamed;

public final class Nulls {
    public static void throwUninitialized(String propertyName) {
        Checks.throwUninitialized(propertyName);
    }
}
