// Stand-in for the scroll block of LazyLayoutSemanticState.scrollToItem (tag 1): inside state.scroll { }, jump to the item.
package unnamed;

public final class ScrollToItemLambda extends CoroutineLambda implements Function2 {
    public final dd1 state;
    public final int index;
    public final byte kind;

    public ScrollToItemLambda(dd1 state, int index, Continuation completion, byte kind) {
        super(2, completion);
        this.state = state;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new ScrollToItemLambda(state, index, (Continuation) completion, kind).invokeSuspend(aa3.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Ignores kind, and skips Kotlin's rethrow of a failed result.
        state.snapToItemIndex(index, 0);
        return aa3.a;
    }
}
