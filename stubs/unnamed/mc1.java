// Stand-in for kotlin.coroutines.Continuation (name mc1): the same type as Continuation.
package unnamed;

public interface mc1 extends Continuation {
}
