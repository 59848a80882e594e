// Stand-in for a capture-less merged layout lambda (tag 20): the rulers block of a fixed layout, which sets none.
package unnamed;

public final class PlacementSpec implements Function1 {
    public final byte kind;

    public PlacementSpec(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return aa3.a;
    }
}
