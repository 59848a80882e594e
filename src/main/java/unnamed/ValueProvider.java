/*
 * Converts a stored font size to pixels through the density converter.
 */
package unnamed;

public final class ValueProvider implements PaintSpec {

    public final byte kind;
    public final DensityConverter density;
    public final float fontSize;

    public ValueProvider(DensityConverter density, float fontSize, byte kind) {
        this.kind = kind;
        this.density = density;
        this.fontSize = fontSize;
    }

    @Override
    public final Object compute() {
        byte kind = this.kind;
        float fontSize = this.fontSize;
        DensityConverter density = this.density;
        float y = 0.0f;
        switch (kind) {
            // Both kinds do the same conversion and return the result as a boxed Float.
            case 0:
                y = density.toPx(fontSize);
                return y;
            default:
                y = density.toPx(fontSize);
                return y;
        }
    }
}
