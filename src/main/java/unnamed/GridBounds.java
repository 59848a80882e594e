/*
 * Holds the four corner points of a region on a grid, together with integer extents derived from
 * them. When one side's pair of corners is incomplete, that side is rebuilt from the opposite
 * side. The copy constructor reuses every field of an existing box.
 */
package unnamed;

public final class GridBounds {

    public final gm grid;

    public final ue2 leftTop;

    public final ue2 leftBottom;

    public final ue2 rightTop;

    public final ue2 rightBottom;

    public final int minX;

    public final int maxX;

    public final int minY;

    public final int maxY;

    public GridBounds(gm grid, ue2 leftTopA, ue2 leftBottomA, ue2 rightTopA, ue2 rightBottomA) throws hv1 {
        // Fill in missing corners from the opposite side
        boolean leftMissing = leftTopA == null || leftBottomA == null;

        boolean rightMissing = rightTopA == null || rightBottomA == null;

        // At least one complete side is required, so the missing one can be inferred from it.
        if (leftMissing && rightMissing) {
            throw hv1.l;
        }

        if (leftMissing) {
            // Missing left corners go to column 0 and keep the second coordinates of the right
            // corners.
            leftTopA = new ue2(0f, rightTopA.b);

            leftBottomA = new ue2(0f, rightBottomA.b);
        } else if (rightMissing) {
            // Missing right corners go to the last column, grid.j - 1. For example, j = 21 puts
            // them at 20, level with the left corners.
            rightTopA = new ue2((float) (grid.j - 1), leftTopA.b);

            rightBottomA = new ue2((float) (grid.j - 1), leftBottomA.b);
        }

        this.grid = grid;

        this.leftTop = leftTopA;

        this.leftBottom = leftBottomA;

        this.rightTop = rightTopA;

        this.rightBottom = rightBottomA;

        // The int casts truncate toward zero, so 3.7 becomes 3. The extents can therefore sit
        // inside fractional corners.
        this.minX = (int) Math.min(leftTop.a, leftBottom.a);

        this.maxX = (int) Math.max(rightTop.a, rightBottom.a);

        this.minY = (int) Math.min(leftTop.b, rightTop.b);

        this.maxY = (int) Math.max(leftBottom.b, rightBottom.b);
    }

    /**
     * The copy shares the same corner objects and grid rather than duplicating them.
     */
    public GridBounds(GridBounds boundingBox) {
        this.grid = boundingBox.grid;

        this.leftTop = boundingBox.leftTop;

        this.leftBottom = boundingBox.leftBottom;

        this.rightTop = boundingBox.rightTop;

        this.rightBottom = boundingBox.rightBottom;

        this.minX = boundingBox.minX;

        this.maxX = boundingBox.maxX;

        this.minY = boundingBox.minY;

        this.maxY = boundingBox.maxY;
    }
}
