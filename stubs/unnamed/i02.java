// Stand-in for kotlin.Pair (R8 name i02): j is first, k is second.
package unnamed;

import java.io.Serializable;

/**
 * Unlike kotlin.Pair, this class has no component1, component2 or copy methods.
 */
public class i02 implements Serializable {
    public final Object j;
    public final Object k;

    public i02(Object first, Object second) {
        this.j = first;
        this.k = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i02 pair && getClass() == pair.getClass() && g61.c(j, pair.j) && g61.c(k, pair.k);
    }

    @Override
    public int hashCode() {
        return (j == null ? 0 : j.hashCode()) * 31 + (k == null ? 0 : k.hashCode());
    }

    @Override
    public String toString() {
        return "(" + j + ", " + k + ")";
    }
}
