// Stand-in for androidx.compose.runtime.State (R8 name ws2), which its callers hand on as MutableState.
package unnamed;

public interface ws2 extends MutableState {
}
