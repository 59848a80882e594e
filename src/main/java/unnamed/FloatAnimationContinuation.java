/*
 * Suspend block that sends each received float to a ValueSink; invoke makes a fresh copy bound to
 * the given continuation and value, then runs its step at once.
 */
package unnamed;

public final class FloatAnimationContinuation extends SuspendBlock implements TriFunction {
    public float value;
    public final ValueSink collector;

    public FloatAnimationContinuation(ValueSink collector, StepContinuation continuation) {
        super(3, continuation);
        this.collector = collector;
    }

    @Override
    public final Object invoke(Object scope, Object value, Object continuation) {
        FloatAnimationContinuation next = new FloatAnimationContinuation(collector, (StepContinuation) continuation);
        next.value = ((Number) value).floatValue();
        return next.runStep(aa3.a);
    }

    @Override
    public final Object runStep(Object result) {
        // A failure result is rethrown before anything reaches the collector.
        LayoutUtils.rethrowFailure(result);
        collector.accept(new Float(value));
        return aa3.a;
    }
}
