// Stand-in for kotlinx.coroutines.DisposableHandle (tool-named): the same type as Releasable.
package unnamed;

public interface TaskHandle extends Releasable {
}
