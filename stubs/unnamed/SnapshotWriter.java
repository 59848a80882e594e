// Stand-in for Path.addRoundRect(roundRect) under a tool name.
package unnamed;

public final class SnapshotWriter {
    private SnapshotWriter() {
    }

    public static void attach(SnapshotHandle path, ViewportBounds roundRect) {
        ((SnapshotUtils.PathHandle) path).roundRects.add(roundRect);
    }
}
