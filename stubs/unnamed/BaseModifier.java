// Stand-in for androidx.compose.ui.Modifier (Companion/base)
package unnamed;

public interface BaseModifier {
    default Object fold(ComposableFunction operation, Object initial) {
        return operation.invoke(initial, this);
    }

    // Modifier.all: true when the predicate holds for every element.
    default boolean matches(Invokable predicate) {
        return (Boolean) predicate.invoke(this);
    }

    default Modifier2 andThen(Modifier2 other) {
        return ModifierChain.of(this, other);
    }

    default Modifier2 then(BaseModifier other) {
        return andThen((Modifier2) other);
    }

    default Modifier2 c(BaseModifier other) {
        return then(other);
    }

    default Modifier2 combine(BaseModifier other) {
        return then(other);
    }
}
