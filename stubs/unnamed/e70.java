// Stand-in for the suspend lambda a focusable node launches when it gains focus (kind 1: bring itself into view); nothing scrolls here.
package unnamed;

public final class e70 extends CoroutineLambda implements ComposableFunction {
    public final hq0 node;
    public final byte kind;

    public e70(hq0 node, Continuation completion, byte kind) {
        super(2, completion);
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new e70(node, (Continuation) completion, kind).invokeSuspend(aa3.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return aa3.a;
    }
}
