// Stand-in for androidx.compose.foundation.gestures.AnchoredDraggableState (tool-named; AnchoredState holds the anchors and target): the settled value as state; moves end at once.
package unnamed;

public class ValueTracker extends AnchoredState {
    // DraggableAnchors as a StepTable over AnchoredState's positions.
    public final class Steps implements StepTable {
        @Override
        public float indexOf(Object value) {
            return anchors.positionOf(value);
        }

        @Override
        public Object next(float position, boolean up) {
            Object best = null;
            float bestDistance = Float.POSITIVE_INFINITY;
            for (java.util.Map.Entry<Object, Float> e : anchors.positions.entrySet()) {
                float d = up ? e.getValue() - position : position - e.getValue();
                if (d >= 0 && d < bestDistance) {
                    bestDistance = d;
                    best = e.getKey();
                }
            }
            return best;
        }

        @Override
        public Boolean hasAnchorFor(Object value) {
            return anchors.hasAnchorFor(value);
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
    public final UiScope cached;
    public final UiScope fallback;
    public final Progress progress = new Progress();

    public ValueTracker(Object initialValue) {
        super(initialValue);
        this.flow = new UiScope(initialValue, null);
        this.visibility = flow;
        this.cached = new UiScope(null, null);
        this.fallback = new UiScope(initialValue, null);
    }

    public ValueTracker at(Object value, float position) {
        anchors.positions.put(value, position);
        return this;
    }

    public StepTable steps() {
        return new Steps();
    }

    // The value to settle at from a position: the nearer of the anchors around it.
    public Object interpolate(float position, float velocity, Object current) {
        StepTable steps = steps();
        Object above = steps.next(position, true);
        Object below = steps.next(position, false);
        if (above == null) {
            return below != null ? below : current;
        }
        if (below == null) {
            return above;
        }
        // Velocity is ignored here and the nearer anchor always wins, while Compose's
        // AnchoredDraggableState lets a fast enough fling and its positional threshold decide the
        // target.
        return steps.indexOf(above) - position <= position - steps.indexOf(below) ? above : below;
    }

    // snapTo / animateTo: the value changes at once.
    public void settle(Object value) {
        if (anchors.hasAnchorFor(value)) {
            offset = anchors.positionOf(value);
            progress.current = offset;
            targetValue.setValue(value);
            flow.setValue(value);
        }
    }
}
