// Stand-in for androidx.compose.animation EnterExitTransitionKt (fadeIn(animationSpec, initialAlpha); mask 2 leaves initialAlpha at 0).
package unnamed;

public final class EnterTransitions {
    private EnterTransitions() {
    }

    public static EnterAnimation fadeIn(Object animationSpec, int mask) {
        return new EnterAnimation(new TransitionData(new FadeSpec(0.0F, (AnimSpec) animationSpec), null, null, 126));
    }
}
