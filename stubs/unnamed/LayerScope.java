// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope
package unnamed;

public class LayerScope {
}
