/*
 * Wraps a long that packs two float bit patterns, the upper 32 bits first and the lower 32 bits
 * second. Helpers compare values, take the smaller magnitude, test for emptiness and format as
 * text, and equality and hashing use only the packed long.
 */
package unnamed;

public final class gp2 {
    public final long a;

    public static final boolean a(long first, long second) {
        return first == second;
    }

    /**
     * Clearing the sign bits compares magnitudes: upper 2.0f and lower -3.0f give min(2.0, 3.0) =
     * 2.0.
     */
    public static final float b(long packed) {
        return Math.min(Float.intBitsToFloat((int) (packed >> 32 & 0x7fffffffL)), Float.intBitsToFloat((int) (packed & 0x7fffffffL)));
    }

    /**
     * True for the sentinel value or when either half is 0 or negative; the non-short-circuit |
     * always evaluates all three tests.
     */
    public static final boolean c(long packed) {
        return packed == 9205357640488583168L | Float.intBitsToFloat((int) (packed >> 32)) <= 0.0f | Float.intBitsToFloat((int) (packed & 0xffffffffL)) <= 0.0f;
    }

    /**
     * The sentinel prints as "Size.Unspecified"; other values print as "Size(upper, lower)", each
     * half formatted through sv3.M.
     */
    public static String d(long packed) {
        if (packed != 9205357640488583168L) {
            return Arrangements.concat("Size(", sv3.M(Float.intBitsToFloat((int) (packed >> 32))), ", ", sv3.M(Float.intBitsToFloat((int) (packed & 0xffffffffL))), ")");
        }
        return "Size.Unspecified";
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof gp2 && this.a == ((gp2) o).a) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }

    @Override
    public String toString() {
        return gp2.d(this.a);
    }

    public gp2(long a) {
        this.a = a;
    }
}
