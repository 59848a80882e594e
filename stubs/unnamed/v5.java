// Stand-in for the text toolbar's suspend block (tag 1, R8 name v5), run under its MutatorMutex: shows the floating menu for the request.
package unnamed;

public final class v5 extends CoroutineLambda implements Function1 {
    public final ActionModeTextToolbar toolbar;
    public final e03 request;
    public final byte kind;

    public v5(ActionModeTextToolbar toolbar, e03 request, Continuation completion, byte kind) {
        super(1, completion);
        this.toolbar = toolbar;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object completion) {
        return new v5(toolbar, request, (Continuation) completion, kind).invokeSuspend(aa3.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ((cs0) (Object) toolbar.showMenuAction).invoke();
        return aa3.a;
    }
}
