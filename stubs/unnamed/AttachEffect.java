// Stand-in for the suspend lambda a switch thumb node launches on attach (kind 11): it follows the node's interactions, of which there are none here.
package unnamed;

public final class AttachEffect extends CoroutineLambda implements ComposableFunction {
    public final ThumbSliderNode node;
    public final byte kind;

    public AttachEffect(ThumbSliderNode node, Continuation completion, byte kind) {
        super(2, completion);
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new AttachEffect(node, (Continuation) completion, kind).invokeSuspend(aa3.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return aa3.a;
    }
}
