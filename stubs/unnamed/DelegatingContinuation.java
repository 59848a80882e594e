// Stand-in for kotlin.coroutines.Continuation as the delegate of a kotlinx.coroutines.DispatchedTask.
package unnamed;

public interface DelegatingContinuation extends Continuation {
    DelegatingContinuation delegate();
}
