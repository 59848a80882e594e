// Stand-in for androidx.compose.runtime.State (named ValueFlow by its callers): a value read by composition.
package unnamed;

public interface ValueFlow extends State {
}
