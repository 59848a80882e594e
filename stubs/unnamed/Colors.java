// Stand-in for an R8-merged holder of foundation size modifiers (tool-named Colors): fills, size, width, height, heightIn, padding, the empty modifier and the scrim colour.
package unnamed;

public final class Colors {
    private Colors() {
    }

    public static final ModifierElement DEFAULT = new ModifierElement();
    public static final ModifierElement base = DEFAULT;
    public static final jn0 FILL_WIDTH = new jn0(AnchorValue.Horizontal, 1.0F);
    public static final jn0 FILL_SIZE = new jn0(AnchorValue.Both, 1.0F);
    public static final jn0 fillMaxSize = FILL_SIZE;
    public static final jn0 defaultFill = FILL_SIZE;
    // Black, the Material scrim.
    public static final long SCRIM = 0xFF000000L << 32;

    public static Modifier2 size(BaseModifier modifier, float size) {
        return SizeElement.size(modifier, size, size);
    }

    public static Modifier2 sized(BaseModifier modifier, float width, float height) {
        return SizeElement.size(modifier, width, height);
    }

    public static Modifier2 sized(BaseModifier modifier, float size) {
        return SizeElement.size(modifier, size, size);
    }

    public static Modifier2 width(float width) {
        return SizeElement.width(DEFAULT, width);
    }

    public static Modifier2 height(BaseModifier modifier, float height) {
        return SizeElement.height(modifier, height);
    }

    public static Modifier2 b(BaseModifier modifier, float height) {
        return height(modifier, height);
    }

    // heightIn$default: mask 1 leaves min unset, 2 leaves max unset.
    public static Modifier2 heightIn(BaseModifier modifier, float min, float max, int mask) {
        return modifier.then(new SizeElement(Float.NaN, (mask & 1) != 0 ? Float.NaN : min, Float.NaN, (mask & 2) != 0 ? Float.NaN : max));
    }

    // Modifier.height under the name a renaming tool gave it (the 3-dp progress bar, the url bar's height).
    public static Modifier2 padded(BaseModifier modifier, float height) {
        return height(modifier, height);
    }
}
