// Stand-in for androidx.compose.foundation.lazy.LazyListState (R8 name; h index, i offset, j layout info, c canScrollForward, d scroll, y its Saver); ListStateHolder holds the state.
package unnamed;

public class dd1 extends ItemHost {
    public static final km1 y = new Descriptor(DefaultGetter.INSTANCE, DefaultSetter.INSTANCE, (byte) 27);
    public final LayoutInfo layoutInfo = new LayoutInfo();

    public dd1(int index, int offset) {
        super(index, offset);
    }

    public int h() {
        return (Integer) index.getValue();
    }

    public int i() {
        return (Integer) offset.getValue();
    }

    public LayoutInfo j() {
        return layoutInfo;
    }

    // Everything is laid out at once here, so there is nothing further to scroll to.
    public boolean c() {
        return false;
    }

    // scroll(priority, block): runs the block with this state as its scroll scope.
    public Object d(Object priority, Object block, Object continuation) {
        return ((ss0) block).invoke(this, continuation);
    }

    // The item count of the list's collection info: -1, not known to the state.
    public Integer visibleRange() {
        return -1;
    }

    public void snapToItemIndex(int index, int offset) {
        scrollToItem(index, offset);
    }

    public void scrollToItem(int index, int offset) {
        this.index.setValue(index);
        this.offset.setValue(offset);
    }

    // LazyListLayoutInfo: orientation (p), viewport size (i(), width << 32 | height), start (m) and end (q) offsets.
    public static final class LayoutInfo {
        public Object p;
        public long viewportSize;
        public int m;
        public int q;

        public long i() {
            return viewportSize;
        }
    }
}
