// Stand-in for androidx.compose.runtime.State (named oa0 by its callers): a value read by composition.
package unnamed;

public interface oa0 extends State {
}
