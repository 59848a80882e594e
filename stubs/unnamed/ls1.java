// Stand-in for androidx.compose.runtime.MutableState (named ls1 by its callers).
package unnamed;

public interface ls1 extends MutableState, ValueState {
}
