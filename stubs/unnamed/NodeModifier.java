// Stand-in for androidx.compose.ui.Modifier (result of materializeModifier): the same type as BaseModifier.
package unnamed;

public interface NodeModifier extends BaseModifier {
}
