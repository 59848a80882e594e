/*
 * Mode 0 only calls refresh on the target. Any other mode first sends the target's refreshToken to
 * each listener, then sets refreshed to true, and refreshes last.
 */
package unnamed;

public final class RefreshTask implements Runnable {
   public final byte mode;
   public final Refreshable target;

   public RefreshTask(Refreshable target, byte mode) {
      this.mode = mode;
      this.target = target;
   }

   @Override
   public final void run() {
      byte mode = this.mode;
      Refreshable target = this.target;
      if (mode == 0) {
         target.refresh();
      } else {
         RefreshListener[] listeners = target.listeners;
         for (RefreshListener listener : listeners) {
            listener.onRefresh(target.refreshToken);
         }

         // The flag is set after every listener has run and before refresh is called.
         target.refreshed = true;
         target.refresh();
      }
   }
}
