// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: collects the path nodes in order.
package unnamed;

public class IconPathBuilder {
    public final java.util.ArrayList nodes = new java.util.ArrayList();

    /**
     * The kind argument is ignored, and androidx's PathBuilder constructor takes no argument.
     */
    public IconPathBuilder(byte kind) {
    }

    public final IconPathBuilder add(VectorPathNode node) {
        nodes.add(node);
        return this;
    }

    public final IconPathBuilder moveTo(float x, float y) {
        return add(new VectorPathNode('M', x, y));
    }

    public final IconPathBuilder moveToRelative(float dx, float dy) {
        return add(new VectorPathNode('m', dx, dy));
    }

    public final IconPathBuilder lineTo(float x, float y) {
        return add(new VectorPathNode('L', x, y));
    }

    public final IconPathBuilder lineToRelative(float dx, float dy) {
        return add(new c22(dx, dy));
    }

    public final IconPathBuilder horizontalLineTo(float x) {
        return add(new VectorPathNode('H', x));
    }

    public final IconPathBuilder horizontalLineToRelative(float dx) {
        return add(new b22(dx));
    }

    public final IconPathBuilder verticalLineTo(float y) {
        return add(new VectorPathNode('V', y));
    }

    public final IconPathBuilder verticalLineToRelative(float dy) {
        return add(new h22(dy));
    }

    public final IconPathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add(new VectorPathNode('C', x1, y1, x2, y2, x3, y3));
    }

    public final IconPathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add(new VectorPathNode('c', dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public final IconPathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return add(new VectorPathNode('S', x1, y1, x2, y2));
    }

    public final IconPathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add(new VectorPathNode('s', dx1, dy1, dx2, dy2));
    }

    /**
     * Both flags are stored as 1 or 0 in the node, while androidx's PathNode.RelativeArcTo keeps
     * them as booleans.
     */
    public final IconPathBuilder arcToRelative(float rx, float ry, float theta, boolean largeArc, boolean sweep, float dx, float dy) {
        return add(new VectorPathNode('a', rx, ry, theta, largeArc ? 1 : 0, sweep ? 1 : 0, dx, dy));
    }

    public final IconPathBuilder close() {
        return add(new VectorPathNode('Z'));
    }
}
