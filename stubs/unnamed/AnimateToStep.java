// Stand-in for the suspend lambda that settles a modal bottom sheet with the fling velocity.
package unnamed;

public final class AnimateToStep extends CoroutineLambda implements ComposableFunction {
    public final AnimatedModel sheetState;
    public final float velocity;

    public AnimateToStep(AnimatedModel sheetState, float velocity, Continuation completion) {
        super(2, completion);
        this.sheetState = sheetState;
        this.velocity = velocity;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new AnimateToStep(sheetState, velocity, (Continuation) completion).invokeSuspend(aa3.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        sheetState.settle(velocity);
        return aa3.a;
    }
}
