// Stand-in for kotlin.coroutines.Continuation (name CoroutineContinuation): the same type as Continuation.
package unnamed;

public interface CoroutineContinuation extends Continuation {
}
