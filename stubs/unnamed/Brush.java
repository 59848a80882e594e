// Stand-in for androidx.compose.animation.core.Animatable: no animation here, a target is taken at once (snapTo); values may be clamped to bounds.
package unnamed;

public class Brush {
    public final AnimationRun internalState;
    public final w02 state;
    public Float lowerBound;
    public Float upperBound;

    public Brush(Object initialValue) {
        this.internalState = new AnimationRun(initialValue);
        this.state = internalState.valueState;
    }

    public Object getCurrent() {
        return state.getValue();
    }

    public Object clamp(Object value) {
        if (!(value instanceof Float)) {
            return value;
        }
        float v = (Float) value;
        if (lowerBound != null && v < lowerBound) {
            v = lowerBound;
        }
        if (upperBound != null && v > upperBound) {
            v = upperBound;
        }
        return v;
    }

    public void snapTo(Object target) {
        state.setValue(clamp(target));
    }
}
