// Stand-in for androidx.compose.ui.unit.IntSize (boxed value class; width << 32 | height).
package unnamed;

public final class IntPair {
    public final long value;

    public IntPair(long value) {
        this.value = value;
    }

    public int width() {
        return (int) (value >> 32);
    }

    public int height() {
        return (int) value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IntPair && ((IntPair) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
