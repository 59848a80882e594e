// Stand-in for the derivedStateOf block (tag 0) of the lazy list's visible range: first visible index up to the last laid-out one.
package unnamed;

public final class VisibleRangeLambda implements Function0 {
    public final dd1 state;
    public final byte kind;

    public VisibleRangeLambda(dd1 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.visibleRange();
    }
}
