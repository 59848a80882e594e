// Stand-in for androidx.core.view.WindowInsetsCompat.Type: the slot of a single-bit inset type (1 -> 0 ... 512 -> 9).
package unnamed;

public final class InsetsTypes {
    public static int indexOf(int type) {
        if (type <= 0 || type > 512 || Integer.bitCount(type) != 1) {
            throw new IllegalArgumentException("type needs to be >= FIRST and <= LAST, type=" + type);
        }
        return Integer.numberOfTrailingZeros(type);
    }
}
