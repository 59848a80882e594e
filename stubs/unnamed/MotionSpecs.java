// Stand-in for material3 MotionScheme.value(token) under a tool name: the standard motion scheme's spring for each token (spatial springs bounce a little, effects don't).
package unnamed;

public final class MotionSpecs {
    private MotionSpecs() {
    }

    public static SpringConfig specFor(MotionToken token, kt0 composer) {
        switch (token) {
            case FastSpatial:
                return SpringSpecs.NO_BOUNCY_HIGH;
            case SlowSpatial:
                return SpringSpecs.NO_BOUNCY_MEDIUM;
            case DefaultSpatial:
                return SpringSpecs.NO_BOUNCY_HIGH;
            case FastEffects:
                return SpringSpecs.NO_BOUNCY_VERY_HIGH;
            default:
                return SpringSpecs.NO_BOUNCY_HIGH;
        }
    }
}
