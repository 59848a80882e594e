// Stand-in for androidx.compose.ui.unit.Constraints' functions: min and max width and height packed in a long, 16 bits each (0xFFFF = no bound).
package unnamed;

public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static final int INFINITY = Integer.MAX_VALUE;

    private static long part(int value) {
        return value == INFINITY ? 0xFFFFL : Math.max(0, Math.min(value, 0xFFFE));
    }

    private static int read(long packed, int shift) {
        int v = (int) ((packed >>> shift) & 0xFFFFL);
        return v == 0xFFFF ? INFINITY : v;
    }

    public static long fixed(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return part(minWidth) | part(maxWidth) << 16 | part(minHeight) << 32 | part(maxHeight) << 48;
    }

    public static int minWidth(long c) {
        return read(c, 0);
    }

    public static int maxWidth(long c) {
        return read(c, 16);
    }

    public static int minHeight(long c) {
        return read(c, 32);
    }

    public static int maxHeight(long c) {
        return read(c, 48);
    }

    // copy$default: mask bits 1 minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight keep the old value.
    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return fixed((mask & 1) != 0 ? minWidth(c) : minWidth, (mask & 2) != 0 ? maxWidth(c) : maxWidth,
                (mask & 4) != 0 ? minHeight(c) : minHeight, (mask & 8) != 0 ? maxHeight(c) : maxHeight);
    }

    // Constraints(...) with defaults (mask bits as in copy): 0 to no bound.
    public static long createDefault(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return fixed((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? INFINITY : maxWidth, (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? INFINITY : maxHeight);
    }

    // Constraints.offset(horizontal, vertical): every bound moved, none below 0, no bound stays none.
    public static long offset(int horizontal, int vertical, long c) {
        return fixed(Math.max(0, minWidth(c) + horizontal), add(maxWidth(c), horizontal), Math.max(0, minHeight(c) + vertical), add(maxHeight(c), vertical));
    }

    private static int add(int bound, int delta) {
        return bound == INFINITY ? INFINITY : Math.max(0, bound + delta);
    }
}
