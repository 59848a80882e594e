// Stand-in for androidx.compose.ui.graphics.Canvas (the draw parameters' canvas).
package unnamed;

public interface DrawCanvas {
    default void save() {
    }

    default void restore() {
    }

    default void clipRect(float left, float top, float right, float bottom, int clipOp) {
    }

    default void drawPath(Object path, Object paint) {
    }
}
