// Stand-in for androidx.compose.ui.unit.Density (R8 name); DensityConverter holds the code.
package unnamed;

public interface ga0 extends DensityScope {
}
