// Stand-in for a boxed packed-floats value class (two floats in a long) used as an animation threshold.
package unnamed;

public final class Elevation {
    public final long value;

    public Elevation(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Elevation && ((Elevation) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
