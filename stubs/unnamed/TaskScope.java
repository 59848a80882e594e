// Stand-in for kotlinx.coroutines.CoroutineScope: what launch runs in.
package unnamed;

public interface TaskScope {
    CoroutineContext getCoroutineContext();
}
