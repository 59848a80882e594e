// Stand-in for material3 MotionScheme.standard: the spring of each motion token, the first commit's SpringSpecs (nothing animates here; the spec is kept).
package unnamed;

public final class AnimationUtils {
    private AnimationUtils() {
    }

    public static MotionSpec animationSpec(AnimationSpeed speed, kt0 composer) {
        switch (speed) {
            case FastSpatial:
                return SpringSpecs.BOUNCY_HIGH;
            case SlowSpatial:
                return SpringSpecs.BOUNCY_LOW;
            case DefaultSpatial:
                return SpringSpecs.BOUNCY_MEDIUM;
            case FastEffects:
                return SpringSpecs.NO_BOUNCY_VERY_HIGH;
            case SlowEffects:
                return SpringSpecs.NO_BOUNCY_MEDIUM;
            default:
                return SpringSpecs.NO_BOUNCY_HIGH;
        }
    }
}
