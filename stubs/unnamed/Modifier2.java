// Stand-in for androidx.compose.ui.Modifier under all its names: every modifier value (element, chain, the empty one) is one of these.
package unnamed;

public interface Modifier2 extends BaseModifier, lp1, Modifier, NodeModifier, UiModifier {
}
