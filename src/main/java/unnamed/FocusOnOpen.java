// App-own: merged effect (tag 0): when the find bar opens, its field takes the focus.
package unnamed;

public final class FocusOnOpen extends CoroutineLambda implements ComposableFunction {
    public final FocusRequester focusRequester;
    public final byte kind;

    public FocusOnOpen(FocusRequester focusRequester, Continuation completion, byte kind) {
        super(2, completion);
        this.focusRequester = focusRequester;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Builds a fresh instance bound to the given continuation and runs its body at once. The
        // scope argument is not read.
        return new FocusOnOpen(this.focusRequester, (Continuation) completion, this.kind).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // The body never suspends, so the focus request happens right when the effect starts and
        // Unit comes back directly.
        this.focusRequester.requestFocus();
        return Unit.INSTANCE;
    }
}
