// Stand-in for androidx.compose.ui.Modifier.Companion (tool-named): the empty modifier; EmptyModifier holds the code.
package unnamed;

public class ModifierCompanion extends EmptyModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
