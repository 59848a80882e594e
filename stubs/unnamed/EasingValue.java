// Stand-in for the value and slope a cubic-bezier easing solves to (BezierEasing.solve).
package unnamed;

public final class EasingValue {
    public final float value;
    public final float slope;

    public EasingValue(float value, float slope) {
        this.value = value;
        this.slope = slope;
    }
}
