/*
 * Value type over four longs whose equality compares each pair through l93.a and whose hash is
 * built from all four.
 */
package unnamed;

public final class gq {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public gq(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /**
     * Pairs are checked in order a, b, c, d, and the first pair that l93.a rejects ends the check
     * with false.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null && other instanceof gq) {
            gq colors = (gq) other;
            if (!l93.a(this.a, colors.a)) {
                return false;
            } else if (!l93.a(this.b, colors.b)) {
                return false;
            } else if (!l93.a(this.c, colors.c)) {
                return false;
            } else if (!l93.a(this.d, colors.d)) {
                return false;
            } else {
                return true;
            }
        } else {
            return false;
        }
    }

    /**
     * a's hash times 31 is combined with b and then c through combineHash at factor 31, and d's
     * hash is added last.
     */
    @Override
    public int hashCode() {
        return Long.hashCode(this.d) + Arrangements.combineHash(Arrangements.combineHash(Long.hashCode(this.a) * 31, 31, this.b), 31, this.c);
    }
}
