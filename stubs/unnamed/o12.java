// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (R8 name o12): its R8 method names over IconPathBuilder's code; j is the node list.
package unnamed;

public final class o12 extends PathBuilder {
    public final java.util.ArrayList j = nodes;

    public o12(byte kind) {
        super(kind);
    }

    public final void o(float x, float y) {
        moveTo(x, y);
    }

    public final void m(float x, float y) {
        lineTo(x, y);
    }

    public final void n(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public final void k(float x) {
        horizontalLineTo(x);
    }

    public final void l(float dx) {
        horizontalLineToRelative(dx);
    }

    public final void s(float y) {
        verticalLineTo(y);
    }

    public final void t(float dy) {
        verticalLineToRelative(dy);
    }

    public final void h(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    public final void i(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void f() {
        close();
    }

    public final void q(float x1, float y1, float x2, float y2) {
        reflectiveCurveTo(x1, y1, x2, y2);
    }

    public final void r(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }
}
