// Stand-in for size statics under a tool name: a section header's top gap and height (dp), and Size equality.
package unnamed;

public final class Sizes {
    private Sizes() {
    }

    public static final float HEADER_TOP = 16.0f;
    public static final float HEADER_HEIGHT = 48.0f;

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
