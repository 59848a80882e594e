// Stand-in for androidx.compose.ui.unit.IntSize (boxed, R8 name n51): width and height as two ints packed in one long.
package unnamed;

public class n51 {
    public final long a;

    public n51(long packed) {
        this.a = packed;
    }

    // equals-impl0
    public static boolean a(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n51 && ((n51) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return (int) (a >> 32) + " x " + (int) a;
    }
}
