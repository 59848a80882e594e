// Stand-in for animateFloatAsState under a tool name: no animation runs, the state holds the target at once.
package unnamed;

public final class ProgressStates {
    private ProgressStates() {
    }

    public static AnimatedValue animateProgress(float target, Object spec, kt0 composer, int changed, int mask) {
        Float value = target;
        return () -> value;
    }
}
