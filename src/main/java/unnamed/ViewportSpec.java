/*
 * Wraps viewport bounds, creating a snapshot handle only for non-empty bounds, so snapshot may be
 * null.
 */
package unnamed;

public final class ViewportSpec extends ComposeRuntime {
    public final ViewportBounds key;
    public final SnapshotHandle snapshot;

    public ViewportSpec(ViewportBounds viewportBounds) {
        this.key = viewportBounds;
        SnapshotHandle snapshotHandle = null;
        if (!Spacers.isEmptyBounds(viewportBounds)) {
            snapshotHandle = SnapshotUtils.newHandle();
            SnapshotWriter.attach(snapshotHandle, viewportBounds);
        }
        this.snapshot = snapshotHandle;
    }

    /**
     * Equality and the hash use only the bounds, never the snapshot handle, so two specs with
     * equal bounds are interchangeable as keys.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ViewportSpec) {
            return this.key.equals(((ViewportSpec) obj).key);
        }
        return false;
    }

    @Override
    public final RectBounds toRect() {
        ViewportBounds viewportBounds = this.key;
        // Copies the four edges into a new RectBounds on every call.
        return new RectBounds(viewportBounds.left, viewportBounds.top, viewportBounds.right, viewportBounds.bottom);
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }
}
