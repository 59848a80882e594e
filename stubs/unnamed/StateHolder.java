// Stand-in for androidx.compose.runtime.MutableState (named StateHolder by its callers).
package unnamed;

public interface StateHolder extends MutableState {
}
