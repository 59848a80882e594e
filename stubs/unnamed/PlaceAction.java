// Stand-in for a merged Placeable.PlacementScope lambda: places its placeable at 0,0 (tag 2).
package unnamed;

public final class PlaceAction implements Function1 {
    public final MeasuredChild placeable;
    public final byte kind;

    public PlaceAction(MeasuredChild placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        PlacementContext.placeAt((PlacementContext) scope, placeable, 0, 0);
        return aa3.a;
    }
}
