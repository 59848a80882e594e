// Stand-in for androidx.compose.runtime.MutableState (named StateHolder by its callers), handed on as ls1 and ValueState.
package unnamed;

public interface StateHolder extends ls1 {
}
