// Stand-in for Compose's Offset.times(Float): both packed floats (x in the high word, y in the low word) scaled.
package unnamed;

public final class Units {
    private Units() {
    }

    public static long scale(float factor, long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32)) * factor;
        float y = Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL)) * factor;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
