// Stand-in for kotlinx.coroutines.flow.FlowCollector (the owner named in an AbortFlowException).
package unnamed;

public interface FlowOwner {
}
