// Stand-in for material3 MotionScheme.value(token) under a tool name: AnimationUtils holds the standard scheme's spring for each token.
package unnamed;

public final class MotionSpecs {
    private MotionSpecs() {
    }

    public static SpringConfig specFor(MotionToken token, kt0 composer) {
        return (SpringConfig) AnimationUtils.animationSpec(AnimationSpeed.valueOf(token.name()), composer);
    }
}
