/*
 * Supplies one of four values from a shared ValueTracker, chosen by the type byte given at
 * construction. Types 0 and 1 return the tracker's cached value when there is one; otherwise type
 * 0 interpolates the flow value at the current progress and type 1 snaps to a neighbouring step.
 * Type 2 returns the step table, and any other byte returns the step table paired with the
 * fallback value.
 */
package unnamed;

public final class StateValueSupplier implements PaintSpec {
    public final byte type;
    public final ValueTracker state;

    public StateValueSupplier(ValueTracker valueTracker, byte b) {
        this.type = b;
        this.state = valueTracker;
    }

    @Override // unnamed.PaintSpec
    public final Object get() {
        switch (this.type) {
            case 0:
                ValueTracker valueTracker = this.state;
                Object obj = valueTracker.cached.getValue();
                if (obj != null) {
                    return obj;
                }
                float current = valueTracker.progress.getCurrent();
                // A NaN progress skips interpolation, and the method returns the flow value as it
                // is.
                if (!Float.isNaN(current)) {
                    UiScope uiScope = valueTracker.flow;
                    return valueTracker.interpolate(current, 0.0f, uiScope.getValue());
                }
                return valueTracker.flow.getValue();
            case 1:
                ValueTracker valueTracker2 = this.state;
                Object obj2 = valueTracker2.cached.getValue();
                if (obj2 != null) {
                    return obj2;
                }
                float current2 = valueTracker2.progress.getCurrent();
                if (!Float.isNaN(current2)) {
                    Object value = valueTracker2.flow.getValue();
                    StepTable stepsTable = valueTracker2.steps();
                    float fIndexOf = stepsTable.indexOf(value);
                    // If the value already sits at the current progress, or is not in the table
                    // (NaN index), the value itself is returned.
                    if (fIndexOf == current2 || Float.isNaN(fIndexOf)) {
                        return value;
                    }
                    // Picks a neighbouring step with flag true when the value's index is below the
                    // progress and with flag false otherwise. For example, index 1.0 with progress
                    // 1.4 calls next(1.4, true). If no step is found, the value is returned.
                    if (fIndexOf < current2) {
                        Object next = stepsTable.next(current2, true);
                        return next != null ? next : value;
                    }
                    Object next2 = stepsTable.next(current2, false);
                    return next2 != null ? next2 : value;
                }
                return valueTracker2.flow.getValue();
            case 2:
                return this.state.steps();
            // Every type byte other than 0, 1 and 2 falls through to this case.
            default:
                ValueTracker valueTracker3 = this.state;
                return new Pair2(valueTracker3.steps(), valueTracker3.fallback.getValue());
        }
    }
}
