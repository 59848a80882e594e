/*
 * Adapts a dd1 list state to ItemMetrics. Position is reported as 500 units per item plus
 * state.i(), size comes from the packed viewport value along the scroll axis, and the range from
 * visibleRange swaps order with reverseLayout.
 */
package unnamed;

public final class ScrollPositionAdapter implements ItemMetrics {
    public final dd1 scrollState;
    public final boolean reverseLayout;
    public final oa0 visibleRange;

    public ScrollPositionAdapter(dd1 lazyListState, boolean reverseLayout) {
        this.scrollState = lazyListState;
        this.reverseLayout = reverseLayout;
        this.visibleRange = zq2.b(new VisibleRangeLambda(lazyListState, (byte) 0));
    }

    @Override
    public final int getRowCount() {
        dd1 state = this.scrollState;
        // The viewport size is packed as width in the high and height in the low 32 bits.
        return (int) (state.j().p == oy1.Vertical
                ? state.j().i() & 4294967295L
                : state.j().i() >> 32);
    }

    @Override
    public final float getScale() {
        dd1 state = this.scrollState;
        // Each item counts as 500 units of scroll position.
        return state.h() * 500 + state.i();
    }

    @Override
    public final LayoutCount getTheme() {
        // The range value goes second normally and first when reverseLayout is set, with 1 in the
        // other place.
        oa0 range = this.visibleRange;
        if (!this.reverseLayout) {
            return new LayoutCount(1, ((Number) range.getValue()).intValue());
        }
        return new LayoutCount(((Number) range.getValue()).intValue(), 1);
    }

    @Override
    public final Object getItem(int i, mc1 continuation) {
        km1 saver = dd1.y;
        dd1 state = this.scrollState;
        state.getClass();
        ScrollToItemLambda scroll = new ScrollToItemLambda(state, i, null, (byte) 1);
        // state.d runs ScrollToItemLambda for index i; COROUTINE_SUSPENDED is passed straight back
        // and any other result becomes aa3.a.
        Object result = state.d(ps1.Default, scroll, continuation);
        aa3 unit = aa3.a;
        if (result != h40.COROUTINE_SUSPENDED) {
            result = unit;
        }
        if (result == h40.COROUTINE_SUSPENDED) {
            return result;
        } else {
            return unit;
        }
    }

    @Override
    public final int getColumnCount() {
        dd1 state = this.scrollState;
        return -state.j().m + state.j().q;
    }

    @Override
    public final float getAlpha() {
        dd1 state = this.scrollState;
        int index = state.h();
        int offset = state.i();
        // This is getScale's value plus 100 when c() is true: index 2 and offset 30 give 1030, or
        // 1130.
        if (!state.c()) {
            return index * 500 + offset;
        }
        return index * 500 + offset + 100.0f;
    }
}
