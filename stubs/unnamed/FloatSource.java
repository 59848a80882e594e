// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange (its value lambda, its max value lambda, reverseScrolling).
package unnamed;

public final class FloatSource {
    public final PaintSpec state;
    public final PaintSpec maxValue;
    public final boolean reverseScrolling;

    public FloatSource(PaintSpec state, PaintSpec maxValue, boolean reverseScrolling) {
        this.state = state;
        this.maxValue = maxValue;
        this.reverseScrolling = reverseScrolling;
    }
}
