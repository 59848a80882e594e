// Stand-in for com.google.zxing.common.BitMatrix under a second name (see gm); mark sets a bit.
package unnamed;

public final class BitGrid extends gm {
    public BitGrid(int width, int height) {
        super(width, height);
    }

    public void mark(int x, int y) {
        set(x, y);
    }
}
