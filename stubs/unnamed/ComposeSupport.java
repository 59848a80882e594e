// Stand-in for R8-merged Compose helpers (tool-named ComposeSupport); the runtime ones: rememberComposableLambda / LaunchedEffect.
package unnamed;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static xy composableLambda(int key, Object block, kt0 composer) {
        return v50.N(key, block, composer);
    }

    public static xy rememberLambda(int key, Object block, kt0 composer) {
        return v50.N(key, block, composer);
    }

    // spring(dampingRatio, stiffness, visibilityThreshold) with Kotlin defaults (mask 1 dampingRatio, 2 stiffness, 4 threshold).
    public static SpringConfig spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new SpringConfig((mask & 1) != 0 ? 1.0F : dampingRatio, (mask & 2) != 0 ? 1500.0F : stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
