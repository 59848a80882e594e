// Stand-in for kotlin.coroutines.CoroutineContext (tool-named duplicate): the root type of every coroutine context.
package unnamed;

public interface ExecutionContext {
}
