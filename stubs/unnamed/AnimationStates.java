// Stand-in for the animation helper that copies a running animation's value into the animatable's state.
package unnamed;

public final class AnimationStates {
    private AnimationStates() {
    }

    public static void syncState(AnimationRun run, AnimationRun state) {
        state.valueState.setValue(run.valueState.getValue());
    }
}
