// Stand-in for the material3 switch thumb placement lambda (tag 3): the thumb at its offset along the track.
package unnamed;

public final class PlaceThumb implements Function1 {
    public final MeasuredChild placeable;
    public final Object node;
    public final float offset;
    public final byte kind;

    public PlaceThumb(MeasuredChild placeable, Object node, float offset, byte kind) {
        this.placeable = placeable;
        this.node = node;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        PlacementContext.placeAt((PlacementContext) scope, placeable, Math.round(offset), 0);
        return aa3.a;
    }
}
