// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (drawParams)
package unnamed;

public class DrawScopeImpl {
}
