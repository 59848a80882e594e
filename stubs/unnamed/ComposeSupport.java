// Stand-in for R8-merged Compose helpers (tool-named ComposeSupport); the runtime ones: rememberComposableLambda / LaunchedEffect.
package unnamed;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static ScrollPosition rememberScrollState(kt0 composer) {
        return ScrollElement.remember(composer);
    }

    public static Modifier2 verticalScroll(BaseModifier modifier, ScrollPosition state) {
        return ScrollElement.verticalScroll(modifier, state);
    }

    public static xy composableLambda(int key, Object block, kt0 composer) {
        return v50.N(key, block, composer);
    }

    public static xy rememberLambda(int key, Object block, kt0 composer) {
        return v50.N(key, block, composer);
    }

    // DelegatableNode.requireOwner: the AndroidComposeView that hosts the node's interop view.
    public static NodeOwner requireOwner(ViewHost node) {
        for (android.view.ViewParent p = node.view == null ? null : node.view.getParent(); p != null; p = p.getParent()) {
            if (p instanceof NodeOwner) {
                return (NodeOwner) p;
            }
        }
        throw new IllegalStateException("This node does not have an owner.");
    }

    // addLayoutNodeChildren: nothing is laid out here, so a node has no child layout nodes to push.
    public static void addChildren(MutableVector stack, NodeBase node) {
    }

    // MutableVector.pop on a vector that may not exist yet: null when there is nothing left.
    public static NodeBase popOrNull(MutableVector vector) {
        return Stacks.pop(vector);
    }

    // spring(dampingRatio, stiffness, visibilityThreshold) with Kotlin defaults (mask 1 dampingRatio, 2 stiffness, 4 threshold).
    public static SpringConfig spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new SpringConfig((mask & 1) != 0 ? 1.0F : dampingRatio, (mask & 2) != 0 ? 1500.0F : stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
