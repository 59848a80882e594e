// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope: drawContent draws what is under (nothing is drawn here).
package unnamed;

public interface Scope {
    default void drawContent() {
    }
}
