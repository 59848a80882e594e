/*
 * Supplies, as a boxed Float, the size of one of two collections in a MeasureOwner's state, chosen
 * by the kind byte.
 */
package unnamed;

public final class FloatSupplier implements PaintSpec {
    public final byte kind;
    public final MeasureOwner owner;

    public FloatSupplier(MeasureOwner measureOwner, byte b) {
        this.kind = b;
        this.owner = measureOwner;
    }

    @Override // unnamed.PaintSpec
    public final Object execute() {
        byte b = this.kind;
        MeasureOwner measureOwner = this.owner;
        // Kind 0 reads primary and any other value reads secondary, freshly on each call.
        switch (b) {
            case 0:
                return Float.valueOf(measureOwner.state.primary.size());
            default:
                return Float.valueOf(measureOwner.state.secondary.size());
        }
    }
}
