// Stand-in for the placement lambda of foundation WrapContentNode.measure: places the child aligned within the wrapper's size.
package unnamed;

public final class th3 implements Function1 {
    public final Object node;
    public final int width;
    public final z32 placeable;
    public final int height;
    public final Object scope;

    public th3(Object node, int width, z32 placeable, int height, Object scope) {
        this.node = node;
        this.width = width;
        this.placeable = placeable;
        this.height = height;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object placementScope) {
        PlacementContext.placeAt((PlacementContext) placementScope, placeable, (width - placeable.j) / 2, (height - placeable.k) / 2);
        return aa3.a;
    }
}
