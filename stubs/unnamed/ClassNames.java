// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (tool-named ClassNames.of): a class's Kotlin simple name.
package unnamed;

public final class ClassNames {
    final Class<?> type;

    ClassNames(Class<?> type) {
        this.type = type;
    }

    public static ClassNames of(Class<?> type) {
        return new ClassNames(type);
    }

    // Anonymous classes have no simple name.
    public String simpleName() {
        String name = type.getSimpleName();
        return name.isEmpty() ? null : name;
    }
}
