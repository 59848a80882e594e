// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (as TextMeasurer gets it); DensitySpec holds the code.
package unnamed;

public interface FontResolver extends DensitySpec {
}
