// Stand-in for the suspend lambdas of the switch thumb node: kind 0 takes the thumb size, kind 1 its position, to the target at once.
package unnamed;

public final class AnimateValue extends CoroutineLambda implements ComposableFunction {
    public final ThumbSliderNode node;
    public final float target;
    public final byte kind;

    public AnimateValue(ThumbSliderNode node, float target, Continuation completion, byte kind) {
        super(2, completion);
        this.node = node;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new AnimateValue(node, target, (Continuation) completion, kind).invokeSuspend(aa3.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Brush animatable = kind == 0 ? node.sizeState : node.positionState;
        if (animatable != null) {
            animatable.snapTo(target);
        }
        return aa3.a;
    }
}
