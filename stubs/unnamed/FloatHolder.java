// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableFloatState (tool-named; mutableFloatStateOf): a float state; a new value recomposes.
package unnamed;

public final class FloatHolder implements SelectionPoint {
    volatile float value;

    public FloatHolder(float value) {
        this.value = value;
    }

    @Override
    public float getValue() {
        return value;
    }

    public float getFloatValue() {
        return value;
    }

    /**
     * There is no snapshot isolation here: every reader sees each write at once, unlike Compose's
     * snapshot state.
     */
    public void setValue(float value) {
        if (this.value != value) {
            this.value = value;
            kt0.invalidateAll();
        }
    }

    public void setFloatValue(float value) {
        setValue(value);
    }
}
