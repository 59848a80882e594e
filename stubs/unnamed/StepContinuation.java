// Stand-in for kotlin.coroutines.Continuation (name StepContinuation): the same type as Continuation.
package unnamed;

public interface StepContinuation extends Continuation {
}
