// Stand-in for the accessibility bounds comparators: groups top to bottom, nodes left to right or right to left (by bounds, then size).
package unnamed;

public final class OrderComparators implements java.util.Comparator<Object> {
    public static final OrderComparators TOP_TO_BOTTOM = new OrderComparators(0);
    public static final OrderComparators LEFT_TO_RIGHT = new OrderComparators(1);
    public static final OrderComparators RIGHT_TO_LEFT = new OrderComparators(2);

    public final int kind;

    private OrderComparators(int kind) {
        this.kind = kind;
    }

    private static Rect boundsOf(Object o) {
        if (o instanceof SortEntry) {
            return ((SortEntry) o).bounds;
        }
        return o instanceof Rect ? (Rect) o : Rect.ZERO;
    }

    @Override
    public int compare(Object a, Object b) {
        Rect x = boundsOf(a);
        Rect y = boundsOf(b);
        switch (kind) {
            case 0: {
                int c = Float.compare(x.top, y.top);
                return c != 0 ? c : Float.compare(x.bottom, y.bottom);
            }
            case 1: {
                int c = Float.compare(x.left, y.left);
                if (c == 0) {
                    c = Float.compare(x.top, y.top);
                }
                if (c == 0) {
                    c = Float.compare(x.bottom, y.bottom);
                }
                return c != 0 ? c : Float.compare(x.right, y.right);
            }
            default: {
                int c = Float.compare(y.right, x.right);
                if (c == 0) {
                    c = Float.compare(x.top, y.top);
                }
                if (c == 0) {
                    c = Float.compare(x.bottom, y.bottom);
                }
                return c != 0 ? c : Float.compare(y.left, x.left);
            }
        }
    }
}
