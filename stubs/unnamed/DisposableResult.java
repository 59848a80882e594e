// Stand-in for an R8-merged DisposableEffectResult: tag 0 takes BackHandler's handlers off their dispatcher again; tag 1 takes a subject off its holder.
package unnamed;

public final class DisposableResult implements DisposableEffectResult {
    public final Object owner;
    public final Object subject;
    public final byte kind;

    public DisposableResult(Object owner, Object subject, byte kind) {
        this.owner = owner;
        this.subject = subject;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 1) {
            EmitterHolder holder = (EmitterHolder) owner;
            holder.subjects.remove(subject);
            holder.active.setValue(!holder.subjects.isEmpty());
            return;
        }
        DispatcherOwner dispatcherOwner = (DispatcherOwner) owner;
        ViewModelHolder holder = (ViewModelHolder) subject;
        if (dispatcherOwner.dispatcher != null) {
            dispatcherOwner.dispatcher.unregister(holder.controller);
            return;
        }
        Dispatcher dispatcher = dispatcherOwner.provider.get().dispatcher;
        for (Object callback : holder.listener.callbacks) {
            dispatcher.unregister((Runnable) callback);
        }
        holder.listener.callbacks.clear();
    }
}
