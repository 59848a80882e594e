// Stand-in for androidx.compose.ui.CombinedModifier: two modifiers one after the other (helper of BaseModifier.then).
package unnamed;

public final class ModifierChain implements Modifier2 {
    public final BaseModifier outer;
    public final BaseModifier inner;

    public ModifierChain(BaseModifier outer, BaseModifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    // The empty modifier folds to its initial value untouched; chaining with it gives the other side.
    public static Modifier2 of(BaseModifier outer, BaseModifier inner) {
        Object probe = new Object();
        ComposableFunction mark = new ComposableFunction() {
            @Override
            public Object invoke(Object acc, Object element) {
                return element;
            }
        };
        if (inner.fold(mark, probe) == probe) {
            return (Modifier2) outer;
        }
        if (outer.fold(mark, probe) == probe) {
            return (Modifier2) inner;
        }
        return new ModifierChain(outer, inner);
    }

    @Override
    public Object fold(ComposableFunction operation, Object initial) {
        return inner.fold(operation, outer.fold(operation, initial));
    }

    @Override
    public boolean matches(Invokable predicate) {
        return outer.matches(predicate) && inner.matches(predicate);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModifierChain && outer.equals(((ModifierChain) other).outer) && inner.equals(((ModifierChain) other).inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() + 31 * inner.hashCode();
    }

    @Override
    public String toString() {
        // Nested chains print nested here, as [[a, b], c], while Compose's CombinedModifier prints
        // its elements flat, as [a, b, c].
        return "[" + outer + ", " + inner + "]";
    }
}
