// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic: turns float deltas on one axis into packed offsets and feeds them to the scrollable.
package unnamed;

public class ScrollLogic {
    public final ScrollOrientation orientation;
    public final boolean reverseDirection;
    public final ScrollPosition scrollable;
    public final Object scrollScope = this;
    public final Object scope = this;

    public ScrollLogic(ScrollOrientation orientation, boolean reverseDirection, ScrollPosition scrollable) {
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
        this.scrollable = scrollable;
    }

    public long toOffset(float delta) {
        return orientation == ScrollOrientation.Horizontal ? Offset.pack(delta, 0.0f) : Offset.pack(0.0f, delta);
    }

    public float toFloat(long offset) {
        return orientation == ScrollOrientation.Horizontal ? Offset.x(offset) : Offset.y(offset);
    }

    public float reverseIfNeeded(float delta) {
        return reverseDirection ? -delta : delta;
    }

    public float reverse(float delta) {
        return reverseIfNeeded(delta);
    }

    public long reverseOffset(long offset) {
        return reverseDirection ? Offset.pack(-Offset.x(offset), -Offset.y(offset)) : offset;
    }

    // Scrolls by the offset and returns the part consumed (source: 1 user input, 2 fling...).
    public long performScroll(Object scope, long offset, int source) {
        // The delta goes straight to the scrollable; ScrollingLogic first offers it to
        // nested-scroll parents, before and after, and to overscroll.
        float consumed = scrollable == null ? 0.0f : scrollable.consume(reverseIfNeeded(toFloat(offset)));
        return toOffset(reverseIfNeeded(consumed));
    }

    public long dispatchScroll(Object scope, long offset, int source) {
        return performScroll(scope, offset, source);
    }
}
