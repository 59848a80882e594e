// Stand-in for androidx.compose.foundation.gestures.AnchoredDraggableState: the settled value and its anchors; moves end at once (no animation).
package unnamed;

public class ValueTracker extends AnchoredState {
    // Anchors keyed by the value's name, so two enums naming the same sheet values agree.
    public static final class Anchors implements StepTable {
        public final java.util.LinkedHashMap<String, Object> values = new java.util.LinkedHashMap<>();
        public final java.util.LinkedHashMap<String, Float> positions = new java.util.LinkedHashMap<>();

        public Anchors at(Object value, float position) {
            values.put(String.valueOf(value), value);
            positions.put(String.valueOf(value), position);
            return this;
        }

        @Override
        public float indexOf(Object value) {
            Float p = positions.get(String.valueOf(value));
            return p == null ? Float.NaN : p;
        }

        public float positionOf(Object value) {
            return indexOf(value);
        }

        @Override
        public Object next(float position, boolean up) {
            Object best = null;
            float bestDistance = Float.POSITIVE_INFINITY;
            for (java.util.Map.Entry<String, Float> e : positions.entrySet()) {
                float d = up ? e.getValue() - position : position - e.getValue();
                if (d >= 0 && d < bestDistance) {
                    bestDistance = d;
                    best = values.get(e.getKey());
                }
            }
            return best;
        }

        @Override
        public Boolean hasAnchorFor(Object value) {
            return positions.containsKey(String.valueOf(value));
        }
    }

    public static final class Progress {
        public float current = Float.NaN;

        public float getCurrent() {
            return current;
        }
    }

    public final UiScope flow;
    public final UiScope visibility;
    public final UiScope targetValue;
    public final UiScope cached;
    public final UiScope fallback;
    public final Progress progress = new Progress();
    public Anchors anchors;

    public ValueTracker(Object initialValue, Anchors anchors) {
        this.flow = new UiScope(initialValue, null);
        this.visibility = flow;
        this.targetValue = flow;
        this.cached = new UiScope(null, null);
        this.fallback = new UiScope(initialValue, null);
        this.anchors = anchors;
    }

    public StepTable steps() {
        return anchors;
    }

    public Anchors anchors() {
        return anchors;
    }

    public float offset() {
        return anchors.indexOf(flow.getValue());
    }

    // The value to settle at from a position: the nearer anchor of the two around it.
    public Object interpolate(float position, float velocity, Object current) {
        Object above = anchors.next(position, true);
        Object below = anchors.next(position, false);
        if (above == null) {
            return below != null ? below : current;
        }
        if (below == null) {
            return above;
        }
        return anchors.indexOf(above) - position <= position - anchors.indexOf(below) ? above : below;
    }

    // snapTo / animateTo: the value changes at once.
    public void settle(Object value) {
        if (anchors.hasAnchorFor(value)) {
            progress.current = anchors.indexOf(value);
            flow.setValue(anchors.values.get(String.valueOf(value)));
        }
    }
}
