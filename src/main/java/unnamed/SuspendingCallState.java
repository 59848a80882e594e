/*
 * Holds the state for a suspended call: the last resumed result, a bit word, and a result holder.
 */
package unnamed;

public final class SuspendingCallState extends SuspendLambdaBase {
   public ResultHolder resultHolder;
   public Object pendingValue;
   public int stateBits;

   public SuspendingCallState(Continuation continuation) {
      super(continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.pendingValue = result;
      // Setting the sign bit marks this state object before it is handed back to
      // CoroutineUtils.resume.
      this.stateBits |= Integer.MIN_VALUE;
      return CoroutineUtils.resume(null, this);
   }
}
