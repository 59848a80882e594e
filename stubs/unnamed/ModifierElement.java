// Stand-in for androidx.compose.ui.Modifier.Companion (tool-named): the same empty modifier as ModifierCompanion.
package unnamed;

public class ModifierElement extends ModifierCompanion {
}
