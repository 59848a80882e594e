// Stand-in for kotlinx.coroutines.flow.StateFlow (tool-named): the same as ObservableState.
package unnamed;

public interface ObservableValue extends State {
}
