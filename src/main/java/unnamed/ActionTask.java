/*
 * Runs one of two UI actions chosen by a byte mode and always returns Unit.Instance. Mode 0 opens
 * a tab and then runs the chained action. Any other mode hides the dialog and then runs the
 * chained action.
 */
package unnamed;

public final class ActionTask implements PaintSpec {
   public final byte mode;
   public final TabManager dialogHost;
   public final PaintSpec next;
   public final MutableState stateFlag;

   public ActionTask(TabManager dialogHost, PaintSpec next, MutableState stateFlag, byte mode) {
      this.mode = mode;
      this.dialogHost = dialogHost;
      this.next = next;
      this.stateFlag = stateFlag;
   }

   @Override
   public final Object runAction() {
      byte mode = this.mode;
      Unit unit = Unit.Instance;
      MutableState stateFlag = this.stateFlag;
      PaintSpec next = this.next;
      TabManager dialogHost = this.dialogHost;
      switch (mode) {
         case 0: {
            // The third argument to openTab$default is true only when the state's numeric value is
            // exactly 1. The empty message is posted after the chained action has run.
            TabManager.openTab$default(dialogHost, null, ((Number) stateFlag.getValue()).intValue() == 1, false, 29);
            next.runAction();
            Messages.post("");
            return unit;
         }
         default: {
            // The flag is cleared before the dialog is hidden, and both happen before the chained
            // action runs.
            stateFlag.setValue(Boolean.FALSE);
            dialogHost.setDialogVisible(false);
            next.runAction();
            return unit;
         }
      }
   }
}
