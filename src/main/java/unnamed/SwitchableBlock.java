/*
 * Zero-argument block with two behaviours chosen by kind. Kind 0 sets a boolean state to false.
 * Any other kind reports whether a visibility transition has fully exited.
 */
package unnamed;

public final class SwitchableBlock extends LambdaBase implements PaintSpec {
    public final byte kind;
    public final Object target;

    public SwitchableBlock(Object target, byte kind) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override  // unnamed.PaintSpec
    public final Object invoke() {
        switch(this.kind) {
            case 0: {
                ((MutableState)this.target).setValue(Boolean.FALSE);
                return Unit.a;
            }
            default: {
                TransitionState transition = (TransitionState)this.target;
                // Returns true only when both the current and target states are PostExit; a
                // transition still exiting returns false.
                if(transition.currentState() != VisibilityPhase.PostExit || transition.targetState.getValue() != VisibilityPhase.PostExit) {
                    return false;
                }
                return true;
            }
        }
    }
}
