// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier); behaves as ModifierIdentity.
package unnamed;

public class EmptyModifier implements Modifier2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    @Override
    public Object fold(ComposableFunction operation, Object initial) {
        return initial;
    }

    @Override
    public boolean matches(Invokable predicate) {
        return true;
    }

    @Override
    public Modifier2 andThen(Modifier2 other) {
        return other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
