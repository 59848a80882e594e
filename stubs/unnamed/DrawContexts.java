// Stand-in for the end of a DrawContext transform block: the canvas is restored and the saved size put back.
package unnamed;

public final class DrawContexts {
    private DrawContexts() {
    }

    public static void restoreState(DrawContextImpl context, long savedSize) {
        context.canvas().restore();
        context.size = savedSize;
    }
}
