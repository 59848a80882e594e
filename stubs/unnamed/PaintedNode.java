// Stand-in for androidx.compose.ui.draw.PainterNode
package unnamed;

public class PaintedNode {
}
