// Stand-in for androidx.compose.runtime.RecomposeScopeOwner (tool-named ScopeOwner; the composition): an invalidated scope recomposes its composition.
package unnamed;

public class ScopeOwner {
    public final kt0 composer;
    public boolean scopesReleased;
    public ScopeMap scopes;
    public ScopeObserver observer = () -> {
    };

    public ScopeOwner(kt0 composer) {
        this.composer = composer;
    }

    /**
     * Both arguments are ignored; Compose records the invalidation against the given scope.
     */
    public InvalidationResult invalidate(RecomposeScope scope, Object instance) {
        if (composer == null) {
            return InvalidationResult.IGNORED;
        }
        composer.scheduleRecompose();
        return composer.composing ? InvalidationResult.IMMINENT : InvalidationResult.SCHEDULED;
    }
}
