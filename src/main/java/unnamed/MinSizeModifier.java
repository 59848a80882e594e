/*
 * Enforces a minimum width x and minimum height y, where NaN means no minimum on that axis. The
 * intrinsic queries take the child's answer and raise it to the converted minimum. C and o use y,
 * while U and e use x. Measurement applies a minimum only when the incoming minimum on that axis
 * is 0, and it passes the child's measured size through unchanged.
 */
package unnamed;

public final class MinSizeModifier extends kp1 implements c91 {
    public float x;
    public float y;

    @Override
    public final int C(ci1 scope, zj1 measurable, int size) {
        // The child's intrinsic size comes first; with y NaN the floor is 0, so it is returned
        // unchanged, otherwise a child value of 30 with y converting to 48 becomes 48.
        size = measurable.W(size);
        int minSize;
        if (!Float.isNaN(this.y)) {
            minSize = scope.T(this.y);
        } else {
            minSize = 0;
        }

        if (size < minSize) {
            size = minSize;
        }

        return size;
    }

    @Override
    public final int U(ci1 scope, zj1 measurable, int size) {
        size = measurable.N(size);
        int minSize;
        if (!Float.isNaN(this.x)) {
            minSize = scope.T(this.x);
        } else {
            minSize = 0;
        }

        if (size < minSize) {
            size = minSize;
        }

        return size;
    }

    @Override
    public final fk1 d(gk1 scope, zj1 measurable, long constraints) {
        boolean xUnspecified = Float.isNaN(this.x);
        int heightFloor = 0;
        int minWidth;
        // The minimum is replaced only when the incoming minimum is 0, so a nonzero minimum from
        // the parent always wins over x.
        if (!xUnspecified && r10.k(constraints) == 0) {
            int width = scope.T(this.x);
            minWidth = r10.i(constraints);
            if (width < 0) {
                width = 0;
            }
            // The converted width is clamped to the range 0 to the maximum: x converting to 40
            // with maximum 100 gives minimum 40, but 150 leaves the minimum at 100.
            if (width <= minWidth) {
                minWidth = width;
            }
        } else {
            minWidth = r10.k(constraints);
        }

        int maxWidth = r10.i(constraints);
        int minHeight;
        if (!Float.isNaN(this.y) && r10.j(constraints) == 0) {
            int height = scope.T(this.y);
            minHeight = r10.h(constraints);
            // A negative converted height leaves the floor at 0, and the clamp below caps it at
            // the maximum height, as for width.
            if (height >= 0) {
                heightFloor = height;
            }
            if (heightFloor <= minHeight) {
                minHeight = heightFloor;
            }
        } else {
            minHeight = r10.j(constraints);
        }

        // The maximums are passed on unchanged, so only the minimums differ from the incoming
        // constraints.
        z32 placeable = measurable.b(s10.a(minWidth, maxWidth, minHeight, r10.h(constraints)));
        int placeableWidth = placeable.j;
        int placeableHeight = placeable.k;
        v6 placement = new v6(placeable, (byte) 14);
        return scope.n0(placeableWidth, placeableHeight, cj0.j, placement);
    }

    @Override
    public final int e(ci1 scope, zj1 measurable, int size) {
        size = measurable.U(size);
        int minSize;
        if (!Float.isNaN(this.x)) {
            minSize = scope.T(this.x);
        } else {
            minSize = 0;
        }

        if (size < minSize) {
            size = minSize;
        }

        return size;
    }

    @Override
    public final int o(ci1 scope, zj1 measurable, int size) {
        size = measurable.e(size);
        int minSize;
        if (!Float.isNaN(this.y)) {
            minSize = scope.T(this.y);
        } else {
            minSize = 0;
        }

        if (size < minSize) {
            size = minSize;
        }

        return size;
    }
}
