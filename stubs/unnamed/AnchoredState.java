// Stand-in for androidx.compose.foundation.gestures.AnchoredDraggableState: its anchors, target value and offset (no dragging here).
package unnamed;

public class AnchoredState {
    /**
     * No method here changes it: without dragging or animation it stays the initial value.
     */
    public final w02 targetValue;
    public final Anchors anchors = new Anchors();
    public float offset = Float.NaN;

    public AnchoredState(Object initialValue) {
        this.targetValue = new w02(initialValue, null);
    }

    public Anchors anchors() {
        return anchors;
    }

    public float offset() {
        return offset;
    }

    public static final class Anchors {
        public final java.util.LinkedHashMap<Object, Float> positions = new java.util.LinkedHashMap<>();

        public float positionOf(Object value) {
            Float p = positions.get(value);
            return p == null ? Float.NaN : p;
        }

        public Boolean hasAnchorFor(Object value) {
            return positions.containsKey(value);
        }
    }
}
