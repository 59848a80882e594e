/*
 * A modifier that does nothing: folding returns the accumulator unchanged, matches accepts
 * everything, and chaining returns the other modifier.
 */
package unnamed;

public final class ModifierIdentity implements Modifier2 {
    public static final ModifierIdentity Instance = new ModifierIdentity();
    /**
     * Alias of Instance; both names refer to the same object.
     */
    public static final ModifierIdentity INSTANCE = Instance;

    @Override // unnamed.Modifier2
    public final Object fold(ComposableFunction left, Object obj) {
        return obj;
    }

    @Override // unnamed.Modifier2
    public final boolean matches(Invokable right) {
        return true;
    }

    @Override // unnamed.Modifier2
    public final Modifier2 andThen(Modifier2 other) {
        // Makes this the identity element of chaining: combining it with another modifier yields
        // that modifier itself.
        return other;
    }

    public final String toString() {
        return "Modifier";
    }
}
