// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under a tool name; r02 holds it.
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier2 materialize(kt0 composer, BaseModifier modifier) {
        return r02.N(composer, modifier);
    }
}
