// Stand-in for kotlinx.coroutines.flow.StateFlow (a Setting's state): its current value.
package unnamed;

public interface ObservableState extends State {
}
