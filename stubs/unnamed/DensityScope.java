// Stand-in for androidx.compose.ui.unit.Density as a MeasureScope is cast to it; DensityConverter holds the code.
package unnamed;

public interface DensityScope extends DensityConverter {
}
