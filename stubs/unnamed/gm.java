// Stand-in for com.google.zxing.common.BitMatrix (R8 name gm): a grid of bits, width j and height k.
package unnamed;

public class gm {
    public final int j;
    public final int k;
    public final int rowSize;
    public final int[] bits;

    public gm(int width, int height) {
        this.j = width;
        this.k = height;
        this.rowSize = (width + 31) / 32;
        this.bits = new int[rowSize * height];
    }

    public boolean get(int x, int y) {
        return ((bits[y * rowSize + (x / 32)] >>> (x & 31)) & 1) != 0;
    }

    public void set(int x, int y) {
        bits[y * rowSize + (x / 32)] |= 1 << (x & 31);
    }
}
