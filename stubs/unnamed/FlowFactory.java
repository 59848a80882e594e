// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial): a state holding the value; a write of a new value notifies (recomposes) its readers.
package unnamed;

public final class FlowFactory {
    public static w02 l(Object initial) {
        return new UiScope(initial, null);
    }

    public static MutableValue create(Object initial) {
        return l(initial);
    }
}
