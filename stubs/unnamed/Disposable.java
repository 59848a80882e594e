// Stand-in for an R8-merged DisposableEffectResult: tag 0 stops observing the lifecycle (and undoes a running start effect); tag 1 drops a saveable-state registry entry.
package unnamed;

public final class Disposable implements DisposableEffectResult {
    public final Object owner;
    public final Object subject;
    public final Object entry;
    public final byte kind;

    public Disposable(Object owner, Object subject, Object entry, byte kind) {
        this.owner = owner;
        this.subject = subject;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 0) {
            ((LifecycleHost) owner).lifecycle().removeObserver((LifecycleListener) subject);
            Emitter3.stop((Emitter2) entry);
        } else {
            ((LazyItemsState) owner).registries.remove(subject);
        }
    }
}
