// Stand-in for kotlin.coroutines.Continuation (name SuspendCallback): the same type as Continuation.
package unnamed;

public interface SuspendCallback extends Continuation {
}
