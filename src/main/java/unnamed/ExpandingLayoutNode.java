/*
 * Measures its one child with the incoming minimum width kept only for Vertical and the minimum
 * height kept only for Horizontal, zero otherwise. It then clamps the child's size into the
 * constraints with od1.f and places it through th3.
 */
package unnamed;

public final class ExpandingLayoutNode extends kp1 implements c91 {
    public nc0 direction;
    public ss0 placement;

    @Override
    public final fk1 d(gk1 gk, zj1 zj, long constraints) {
        int minHeight = 0;
        int minWidth = this.direction == nc0.Vertical ? r10.k(constraints) : 0;
        if (this.direction == nc0.Horizontal) {
            minHeight = r10.j(constraints);
        }
        z32 placeable = zj.b(s10.a(minWidth, r10.i(constraints), minHeight, r10.h(constraints)));
        int width = od1.f(placeable.j, r10.k(constraints), r10.i(constraints));
        int height = od1.f(placeable.k, r10.j(constraints), r10.h(constraints));
        return gk.n0(width, height, cj0.j, new th3(this, width, placeable, height, gk));
    }
}
