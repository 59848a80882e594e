// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo.
package unnamed;

public final class RelativeArcToNode extends VectorPathNode {
    public RelativeArcToNode(float horizontalRadius, float verticalRadius, float theta, boolean largeArc, boolean sweep, float dx, float dy) {
        super('a', horizontalRadius, verticalRadius, theta, largeArc ? 1 : 0, sweep ? 1 : 0, dx, dy);
    }
}
