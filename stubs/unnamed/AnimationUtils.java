// Stand-in for material3 MotionScheme.standard: the spring of each motion token (nothing animates here; the spec is kept).
package unnamed;

public final class AnimationUtils {
    private AnimationUtils() {
    }

    public static MotionSpec animationSpec(AnimationSpeed speed, kt0 composer) {
        switch (speed) {
            case FastSpatial:
                return new SpringConfig(0.9F, 1400.0F, null);
            case SlowSpatial:
                return new SpringConfig(0.9F, 300.0F, null);
            case DefaultSpatial:
                return new SpringConfig(0.9F, 700.0F, null);
            case FastEffects:
                return new SpringConfig(1.0F, 3800.0F, null);
            case SlowEffects:
                return new SpringConfig(1.0F, 800.0F, null);
            default:
                return new SpringConfig(1.0F, 1600.0F, null);
        }
    }
}
