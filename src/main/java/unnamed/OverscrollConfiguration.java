/*
 * Value that holds a glow color and a draw padding, both fixed by the no-argument constructor. Its
 * equality, hash and text form are built from those two fields.
 */
package unnamed;

public final class OverscrollConfiguration {
    public final long glowColor;
    public final DrawPadding drawPadding;

    public OverscrollConfiguration() {
        long j = Padding.colorOf(4284900966L);
        DrawPadding drawPadding = Padding.drawPaddingDefaults(3);
        this.glowColor = j;
        this.drawPadding = drawPadding;
    }

    @Override
    public final boolean equals(Object obj) {
        // Only the exact same class matches, not a subclass. The colors are compared through
        // ULongs.equal and the paddings through equals.
        if (this != obj) {
            Class<?> cls = obj != null ? obj.getClass() : null;
            if (OverscrollConfiguration.class.equals(cls)) {
                obj.getClass();
                OverscrollConfiguration overscrollConfiguration = (OverscrollConfiguration) obj;
                int i = ColorValue.DEFAULT;
                if (ULongs.equal(this.glowColor, overscrollConfiguration.glowColor) && this.drawPadding.equals(overscrollConfiguration.drawPadding)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = ColorValue.DEFAULT;
        // Computed as glowHash * 31 + paddingHash, over the same two fields that equals compares.
        return this.drawPadding.hashCode() + (Long.hashCode(this.glowColor) * 31);
    }

    @Override
    public final String toString() {
        // The color is written through ColorValue.describe rather than as its raw long.
        String h = ColorValue.describe(this.glowColor);
        return "OverscrollConfiguration(glowColor=" + h + ", drawPadding=" + this.drawPadding + ")";
    }
}
