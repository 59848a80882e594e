// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (its draw parameters).
package unnamed;

public class DrawScopeImpl {
    public final Params params = new Params();

    public static final class Params {
        /**
         * Null until set, unlike Compose, where DrawParams defaults to an EmptyCanvas.
         */
        public DrawCanvas canvas;
        public DensityInfo density;
        public LayoutDir layoutDirection = LayoutDir.Ltr;
        public long size;
    }
}
