// Stand-in for kotlin.coroutines.Continuation (name bw2): the same type as Continuation.
package unnamed;

public interface bw2 extends Continuation {
}
