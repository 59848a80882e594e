// Stand-in for an empty long[] constant (androidx.collection / media3 EMPTY_LONG_ARRAY).
package unnamed;

public final class LongArrays {
    public static final long[] EMPTY = new long[0];

    private LongArrays() {
    }
}
