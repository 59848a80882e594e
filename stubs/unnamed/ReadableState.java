// Stand-in for androidx.compose.runtime.State (named ReadableState by its callers): a value read by composition.
package unnamed;

public interface ReadableState extends State {
}
