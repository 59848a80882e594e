// Stand-in for androidx.compose.ui.Modifier (R8 name)
package unnamed;

public interface lp1 extends BaseModifier {
}
