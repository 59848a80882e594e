// Stand-in for an R8-merged suspend lambda (kind 6) launched by FetchAndLoadJob next to the load: tells the notifier.
package unnamed;

public final class SuspendTask extends CoroutineLambda implements ComposableFunction {
    public final Object first;
    public final Object second;
    public final byte kind;

    public SuspendTask(Object first, Object second, Continuation completion, byte kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new SuspendTask(first, second, (Continuation) completion, kind).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ((PaintSpec) second).invoke();
        return Unit.INSTANCE;
    }
}
