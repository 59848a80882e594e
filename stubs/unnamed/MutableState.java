// Stand-in for androidx.compose.runtime.MutableState (tool-named): the callers hand it on as ValueState and ReadableState; ws2, ls1 and StateHolder extend it.
package unnamed;

public interface MutableState extends ValueState, ReadableState {
}
