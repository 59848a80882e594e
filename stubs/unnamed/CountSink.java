// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (tool-named; mutableIntStateOf): an int state, its names as the callers use them; a new value recomposes.
package unnamed;

public final class CountSink implements IntState {
    volatile int value;

    public CountSink(int value) {
        this.value = value;
    }

    public int getIntValue() {
        return value;
    }

    public int getCount() {
        return value;
    }

    public int get() {
        return value;
    }

    public int getCurrent() {
        return value;
    }

    @Override
    public void setIntValue(int value) {
        if (this.value != value) {
            this.value = value;
            kt0.invalidateAll();
        }
    }

    public void setCount(int value) {
        setIntValue(value);
    }

    public void set(int value) {
        setIntValue(value);
    }
}
