// Stand-in for androidx.compose.ui.unit.IntRect: an int rectangle (roundToIntRect).
package unnamed;

/**
 * Unlike IntRect, equality here is identity, not fields.
 */
public final class PixelRect {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public PixelRect(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
