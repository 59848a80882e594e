// Stand-in for androidx.compose.runtime.State (named ValueSource by its callers): a value read by composition.
package unnamed;

public interface ValueSource extends State {
}
