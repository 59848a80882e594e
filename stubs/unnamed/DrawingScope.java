// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope / ContentDrawScope.
package unnamed;

public interface DrawingScope extends DensityConverter {
    DrawContextImpl drawContext();

    void drawContent();

    /**
     * Fixed at Ltr in this stub, whereas in Compose each DrawScope supplies its own layout
     * direction.
     */
    default LayoutDir getLayoutDirection() {
        return LayoutDir.Ltr;
    }
}
