// Stand-in for WrappedComposition's two LaunchedEffect blocks (tags 0 and 1: the bounds and accessibility event loops of the view); with no events here they end at once.
package unnamed;

public final class ViewEffect extends CoroutineLambda implements ComposableFunction {
    public final Object host;
    public final byte kind;

    public ViewEffect(Object host, Continuation completion, byte kind) {
        super(2, completion);
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new ViewEffect(host, (Continuation) completion, kind).invokeSuspend(aa3.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return aa3.a;
    }
}
