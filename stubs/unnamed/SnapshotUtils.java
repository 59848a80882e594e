// Stand-in for androidx.compose.ui.graphics.Path() (AndroidPath) under a tool name: a path keeps the rounded rectangles added to it.
package unnamed;

import java.util.ArrayList;

public final class SnapshotUtils {
    private SnapshotUtils() {
    }

    public static PathHandle newHandle() {
        return new PathHandle();
    }

    public static final class PathHandle implements SnapshotHandle {
        public final ArrayList<ViewportBounds> roundRects = new ArrayList<>();
    }
}
