// Stand-in for androidx.compose.runtime.MutableState (named ValueState by its callers).
package unnamed;

public interface ValueState extends MutableState {
}
