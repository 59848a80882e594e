// Stand-in for androidx.compose.ui.geometry.RectKt.Rect(offset, size) under a tool name; Factory.create makes it.
package unnamed;

public final class Rects {
    private Rects() {
    }

    public static RectBounds of(long offset, long size) {
        return Factory.create(offset, size);
    }
}
