/*
 * Wraps an upstream snapshot, or the global one when upstream is null, and forwards id, invalid
 * set, read-only state and notifications to it through delegate(). It carries its own read
 * observer, merged with the parent's, and never has a write observer. Disposal marks this node
 * and, only when cancelWithUpstream was set, disposes upstream as well. takeNested builds children
 * that keep the merged observer chain.
 */
package unnamed;

public final class ChainedNode extends BaseSnapshot {
   public final BaseSnapshot upstream;
   public final boolean cancelUpstream;
   public final boolean cancelWithUpstream;
   public UnaryCallback observer;
   public final long threadId;

   public ChainedNode(BaseSnapshot upstream, UnaryCallback readObserver, boolean cancelUpstream, boolean cancelWithUpstream) {
      // The base id 0 and empty invalid set are not what callers see, because getId and invalid
      // forward to the delegate.
      super(0L, IdSet.EMPTY);
      this.upstream = upstream;
      this.cancelUpstream = cancelUpstream;
      this.cancelWithUpstream = cancelWithUpstream;
      UnaryCallback parentObserver;
      // The parent observer is upstream's read observer. It falls back to the global snapshot's
      // observer when there is no upstream or upstream has none.
      if (upstream == null || (parentObserver = upstream.readObserver()) == null) {
         parentObserver = Snapshots.GLOBAL.observer;
      }
      this.observer = Snapshots.mergeObservers(readObserver, parentObserver, cancelUpstream);
      this.threadId = ThreadIds.current();
   }

   @Override
   public final UnaryCallback readObserver() {
      return this.observer;
   }

   @Override
   public final void dispose() {
      this.disposed = true;
      if (this.cancelWithUpstream) {
         BaseSnapshot upstream = this.upstream;
         if (upstream != null) {
            upstream.dispose();
         }
      }
   }

   @Override
   public final BaseSnapshot takeNested(UnaryCallback replacement) {
      // With cancelUpstream unset, the delegate's child is taken with no observer and then wrapped
      // with the merged one. Otherwise the merged observer goes straight to the delegate.
      UnaryCallback merged = Snapshots.mergeObservers(replacement, this.observer, true);
      if (!this.cancelUpstream) {
         return Snapshots.wrap(this.delegate().takeNested(null), merged, true);
      }
      return this.delegate().takeNested(merged);
   }

   @Override
   public final UnaryCallback writeObserver() {
      return null;
   }

   public final BaseSnapshot delegate() {
      BaseSnapshot upstream = this.upstream;
      return upstream == null ? Snapshots.GLOBAL : upstream;
   }

   @Override
   public final IdSet invalid() {
      return this.delegate().invalid();
   }

   @Override
   public final long getId() {
      return this.delegate().getId();
   }

   @Override
   public final boolean isReadOnly() {
      return this.delegate().isReadOnly();
   }

   @Override
   public final void deactivateNested() {
      Coroutines.notImplemented();
      throw null;
   }

   @Override
   public final void activateNested() {
      Coroutines.notImplemented();
      throw null;
   }

   @Override
   public final void notifyInitialized() {
      this.delegate().notifyInitialized();
   }

   @Override
   public final void recordModified(TrackedState metadata) {
      this.delegate().recordModified(metadata);
   }
}
