// Stand-in for Color.Black and Color.White under a tool name.
package unnamed;

public final class BasicColors {
    private BasicColors() {
    }

    public static final long BLACK = 0xFF000000L << 32;
    public static final long WHITE = 0xFFFFFFFFL << 32;
}
