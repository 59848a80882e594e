// Stand-in for an R8-merged holder of foundation size modifiers under a tool name; Colors holds the code.
package unnamed;

public final class Sizing {
    private Sizing() {
    }

    public static final jn0 fillMaxWidth = Colors.FILL_WIDTH;
    public static final jn0 fillMaxSize = Colors.FILL_SIZE;

    public static Modifier2 size(BaseModifier modifier, float size) {
        return Colors.size(modifier, size);
    }

    public static Modifier2 width(float width) {
        return Colors.width(width);
    }

    public static Modifier2 heightIn(BaseModifier modifier, float min, float max, int mask) {
        return Colors.heightIn(modifier, min, max, mask);
    }
}
