/*
 * Passes each accepted value straight to emit, and combines by applying the given Combiner to the
 * value.
 */
package unnamed;

public final class ForwardingStep extends StepBase {
   public ForwardingStep(StepSource source, Object value) {
      super(source, value);
   }

   @Override
   public final Object combine(Object combiner, Object value) {
      return ((Combiner) combiner).apply(value);
   }

   @Override
   public final void accept(Object value) {
      this.emit(value);
   }
}
