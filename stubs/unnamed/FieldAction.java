// Stand-in for the suspend lambdas of the text field's context menu: kind 1 cut, 2 copy, 3 paste.
package unnamed;

public final class FieldAction extends CoroutineLambda implements ComposableFunction {
    public final TextFieldManager manager;
    public final byte kind;

    public FieldAction(TextFieldManager manager, Continuation completion, byte kind) {
        super(2, completion);
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new FieldAction(manager, (Continuation) completion, kind).invokeSuspend(aa3.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (kind) {
            case 1 -> manager.cut();
            case 2 -> manager.copy(true);
            default -> manager.paste();
        }
        return aa3.a;
    }
}
