// Stand-in for material3 ShapeKeyTokens / icon-button shape token under a tool name: DEFAULT is CornerFull (the circle).
package unnamed;

public final class ShapeTokens {
    private ShapeTokens() {
    }

    public static final RoundedShape DEFAULT = CornerShapes.circle;
}
