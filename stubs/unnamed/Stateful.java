// Stand-in for androidx.compose.runtime.State (named Stateful by its callers): a value read by composition.
package unnamed;

public interface Stateful extends State {
}
