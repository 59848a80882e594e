// Stand-in for a merged Placeable.PlacementScope lambda: places its placeable at 0,0 (tag 14, R8 name v6).
package unnamed;

public final class v6 implements Function1 {
    public final MeasuredChild placeable;
    public final byte kind;

    public v6(MeasuredChild placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        PlacementContext.placeAt((PlacementContext) scope, placeable, 0, 0);
        return aa3.a;
    }
}
