// Stand-in for androidx.compose.ui.platform.ScrollObservationScope: the scroll ranges of a node and the last values seen.
package unnamed;

public final class Gesture {
    public final int nodeId;
    public FloatSource horizontalRange;
    public FloatSource verticalRange;
    public Float lastX;
    public Float lastY;

    public Gesture(int nodeId) {
        this.nodeId = nodeId;
    }
}
