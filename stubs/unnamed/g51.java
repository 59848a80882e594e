// Stand-in for androidx.compose.ui.unit.IntOffset (boxed value class, R8 name).
package unnamed;

public final class g51 {
    public final long a;

    public g51(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g51 && ((g51) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
