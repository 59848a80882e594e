// Stand-in for androidx.compose.runtime.State (named StateFlow by its callers): a value read by composition.
package unnamed;

public interface StateFlow extends State {
}
