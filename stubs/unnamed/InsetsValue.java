// Stand-in for androidx.core.graphics.Insets: left, top, right and bottom insets.
package unnamed;

public final class InsetsValue {
    public static final InsetsValue NONE = new InsetsValue(0, 0, 0, 0);

    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public InsetsValue(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    // The larger inset on each side.
    public static InsetsValue union(InsetsValue a, InsetsValue b) {
        return max(a, b);
    }

    public static InsetsValue max(InsetsValue a, InsetsValue b) {
        // A new instance is made even when all four sides are zero, whereas androidx's Insets.max
        // goes through Insets.of, which returns NONE in that case.
        return new InsetsValue(Math.max(a.left, b.left), Math.max(a.top, b.top), Math.max(a.right, b.right), Math.max(a.bottom, b.bottom));
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof InsetsValue)) {
            return false;
        }
        InsetsValue other = (InsetsValue) o;
        return left == other.left && top == other.top && right == other.right && bottom == other.bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }
}
