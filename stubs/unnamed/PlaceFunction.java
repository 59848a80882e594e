// Stand-in for a merged placement lambda: tag 1 places the placeable shifted right by the inset, tag 0 shifted down.
package unnamed;

public final class PlaceFunction implements Function1 {
    public final MeasuredChild placeable;
    public final int inset;
    public final byte kind;

    public PlaceFunction(MeasuredChild placeable, int inset, byte kind) {
        this.placeable = placeable;
        this.inset = inset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        PlacementContext.placeAt((PlacementContext) scope, placeable, kind == 1 ? -inset : 0, kind == 1 ? 0 : -inset);
        return aa3.a;
    }
}
