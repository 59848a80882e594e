// Stand-in for kotlin.coroutines.Continuation (name ContinuationRef): the same type as Continuation.
package unnamed;

public interface ContinuationRef extends Continuation {
}
