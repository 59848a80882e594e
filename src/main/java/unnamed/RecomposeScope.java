/*
 * Holds the state of one recompose scope: owner, anchor, dependencies, tracked instances, version
 * and restart block. A scope is valid only while it has an owner and a valid anchor. observe
 * passes invalidation to the owner and yields IGNORED when there is no owner or the owner returns
 * null. release notifies the owner and clears every reference.
 */
package unnamed;

public final class RecomposeScope {
    public int flags;
    public GroupAnchor anchor;
    public DerivedStates dependencies;
    public InstanceSet trackedInstances;
    public ScopeOwner owner;
    public int version;
    public ComposableFunction block;

    public RecomposeScope(ScopeOwner owner) {
        this.owner = owner;
    }

    public final boolean isValid() {
        if(this.owner != null) {
            GroupAnchor anchor = this.anchor;
            if(anchor != null ? anchor.isValid() : false) {
                return true;
            }
        }
        return false;
    }

    public final InvalidationResult observe(Object object0) {
        ScopeOwner scopeOwner = this.owner;
        if(scopeOwner == null) {
            return InvalidationResult.IGNORED;
        }
        InvalidationResult result = scopeOwner.invalidate(this, object0);
        return result == null ? InvalidationResult.IGNORED : result;
    }

    public final void release() {
        ScopeOwner scopeOwner = this.owner;
        if(scopeOwner != null) {
            // The owner is flagged and its observer told before the link is cut.
            scopeOwner.scopesReleased = true;
            scopeOwner.observer.onChanged();
        }
        this.owner = null;
        this.trackedInstances = null;
        this.dependencies = null;
        this.block = null;
    }

    /**
     * Bit 0x20 records skipping; -33 is ~0x20, so clearing leaves every other flag bit intact.
     */
    public final void setSkipped(boolean z) {
        if(z) {
            this.flags |= 0x20;
            return;
        }
        this.flags &= -33;
    }
}
