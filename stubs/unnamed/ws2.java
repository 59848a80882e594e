// Stand-in for androidx.compose.runtime.State (named ws2 by its callers): a value read by composition.
package unnamed;

public interface ws2 extends State {
}
