/*
 * Creates one listener along with the holder, sets it on the callback slot when the node is
 * attached, and clears the slot when the node is detached.
 */
package unnamed;

public final class CallbackHolder2 extends NodeBase {
   public final TaggedFunction listener;
   public ListenerSlot callback;

   public CallbackHolder2(ListenerSlot callback) {
      this.callback = callback;
      this.listener = new TaggedFunction(this, (byte)15);
   }

   @Override
   public final void onAttached() {
      this.callback.setListener(this.listener);
   }

   @Override
   public final void onDetached() {
      this.callback.setListener(null);
   }
}
