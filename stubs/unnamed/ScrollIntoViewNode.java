// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode: pending bring-into-view requests and the viewport they are checked against.
package unnamed;

public class ScrollIntoViewNode extends NodeBase {
    public final Holder requests;
    public boolean trackingFocus;
    public cs0 focusBounds;
    public long viewportSize = -1L;
    public ScrollNode scrollNode;

    public ScrollIntoViewNode(Holder requests) {
        this.requests = requests;
    }

    public long containerSize() {
        return viewportSize;
    }

    // Whether the bounds lie in the viewport (isMaxVisible$default: mask 3 uses the current size and no offset).
    public static boolean isInView$default(ScrollIntoViewNode node, Rect bounds, long offset, long size, int mask) {
        long viewport = (mask & 2) != 0 ? node.viewportSize : size;
        if (viewport == -1L) {
            return true;
        }
        float width = (int) (viewport >> 32);
        float height = (int) viewport;
        return bounds.left >= 0 && bounds.top >= 0 && bounds.right <= width && bounds.bottom <= height;
    }

    // How far the content must move to show the bounds; 0 when they already show.
    public long relocationOffset(Rect bounds, long containerSize, long offset) {
        if (containerSize == -1L) {
            return 0L;
        }
        float height = (int) containerSize;
        float dy = bounds.top < 0 ? bounds.top : bounds.bottom > height ? bounds.bottom - height : 0.0f;
        return Offset.pack(0.0f, dy);
    }

    // The scroll still to do for the newest request: nothing once requests are in view.
    public float destination(ScrollAnimation animation, long size) {
        return 0.0f;
    }
}
