// Stand-in for a Transition.animateFloat result (TransitionAnimationState): its state holds the target at once.
package unnamed;

public final class AnimatedFloat {
    public final w02 state;

    public AnimatedFloat(float value) {
        this.state = new w02(value, null);
    }
}
