// Stand-in for Transition.animateFloat under a tool name: no animation runs, the value is the target at once.
package unnamed;

public final class TransitionUtils {
    private TransitionUtils() {
    }

    public static AnimatedFloat animate(Object transition, Float initial, Float target, Object spec, Object easing, kt0 composer, int changed) {
        return new AnimatedFloat(target);
    }
}
