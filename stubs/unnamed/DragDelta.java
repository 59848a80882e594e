// Stand-in for androidx.compose.ui.geometry.Offset (boxed drag delta, x and y floats packed in a long).
package unnamed;

public final class DragDelta {
    public final long value;

    public DragDelta(long value) {
        this.value = value;
    }
}
