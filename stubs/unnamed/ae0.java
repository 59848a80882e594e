// Stand-in for androidx.compose.ui.unit.Dp (boxed value class, R8 name).
package unnamed;

public final class ae0 {
    public final float a;

    public ae0(float a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ae0 && Float.compare(((ae0) o).a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        // NaN prints as NaN.dp here; Compose prints Dp.Unspecified.
        return a + ".dp";
    }
}
