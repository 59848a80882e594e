// Stand-in for androidx.compose.runtime.MutableLongState (mutableLongStateOf; R8 names g = getLongValue, h = setLongValue).
package unnamed;

public final class LongStateCell {
    public volatile long value;

    public LongStateCell(long value) {
        this.value = value;
    }

    public final long g() {
        return this.value;
    }

    public final void h(long value) {
        this.value = value;
    }
}
