// Stand-in for the suspend lambda of the lazy list's scrollToIndex semantics action: state.scrollToItem(index).
package unnamed;

public final class ScrollToItemTask extends CoroutineLambda implements Function2 {
    public final ListState state;
    public final int index;

    public ScrollToItemTask(ListState state, int index, Continuation completion) {
        super(2, completion);
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new ScrollToItemTask(state, index, (Continuation) completion).invokeSuspend(aa3.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Unlike Kotlin's generated body, a failed result is not rethrown.
        return state.scrollToItem(index, 0, this);
    }
}
