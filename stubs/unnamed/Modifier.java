// Stand-in for androidx.compose.ui.Modifier (tool-named): the same type as BaseModifier, which holds its code.
package unnamed;

public interface Modifier extends BaseModifier {
}
