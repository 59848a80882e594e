// Stand-in for androidx.compose.ui.Modifier.Companion: the empty modifier that starts every chain.
package unnamed;

public class ModifierCompanion implements Modifier2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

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
