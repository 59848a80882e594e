// Stand-in for an R8-merged holder of foundation size modifiers under a tool name: the fills, size, width, height and sizeIn; Colors holds the code.
package unnamed;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static final jn0 fillMaxSize = Colors.FILL_SIZE;
    public static final jn0 FILL_MAX_SIZE = Colors.FILL_SIZE;
    public static final jn0 FILL_SIZE = Colors.FILL_SIZE;
    public static final jn0 fillMaxWidth = Colors.FILL_WIDTH;
    public static final jn0 FILL_MAX_WIDTH = Colors.FILL_WIDTH;
    public static final jn0 FILL_WIDTH = Colors.FILL_WIDTH;

    public static Modifier2 size(BaseModifier modifier, float size) {
        return Colors.size(modifier, size);
    }

    public static Modifier2 width(float width) {
        return Colors.width(width);
    }

    public static Modifier2 dp(float height) {
        return Colors.height(ModifierCompanion.INSTANCE, height);
    }

    public static Modifier2 height(BaseModifier modifier, float height) {
        return Colors.height(modifier, height);
    }

    // sizeIn$default: mask bits 1 minWidth, 2 minHeight, 4 maxWidth, 8 maxHeight left unbounded.
    public static Modifier2 sizeIn(BaseModifier modifier, float minWidth, float minHeight, float maxWidth, int mask) {
        return modifier.then(new SizeElement((mask & 1) != 0 ? Float.NaN : minWidth, (mask & 2) != 0 ? Float.NaN : minHeight, (mask & 4) != 0 ? Float.NaN : maxWidth, Float.NaN));
    }
}
