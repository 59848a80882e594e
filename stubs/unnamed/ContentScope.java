// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (as a class with its draw state); DrawingScope holds the members.
package unnamed;

public abstract class ContentScope implements DrawingScope {
    public final DrawState drawState = new DrawState();

    @Override
    public DrawContextImpl drawContext() {
        return drawState.drawContext;
    }
}
