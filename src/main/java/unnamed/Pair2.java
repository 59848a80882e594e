package unnamed;

import java.io.Serializable;

/**
 * Tupla imutável de dois elementos.
 */
public final class Pair2 implements Serializable {
    /**
     * Returns {@code true} if both elements of this pair are equal to the respective
     * elements of the specified other pair.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Subclasses cannot exist because the class is final, so instanceof is an exact type
        // check.
        if (!(other instanceof Pair2)) return false;

        Pair2 pair = (Pair2) other;

        if (!g61.c(this.first, pair.first)) return false;

        return g61.c(this.second, pair.second);
    }

    /**
     * Returns a string representation{@code '(first, second)'}of this pair.
     */
    @Override
    public final String toString() {
        // Null elements print as "null", for example "(null, 2)".
        return "(" + first + ", " + second + ")";
    }

    public final Object first;

    public final Object second;

    public Pair2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final int hashCode() {
        Object firstHash = first;
        Object secondHash = second;

        // The hash is 31 * hash(first) + hash(second), with null counting as 0. For example,
        // hashes 1 and 2 give 33.
        int result = firstHash == null ? 0 : firstHash.hashCode();
        result *= 31;
        return result + (secondHash != null ? secondHash.hashCode() : 0);
    }

}
