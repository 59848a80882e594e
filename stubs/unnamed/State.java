// Stand-in for androidx.compose.runtime.State (tool-named): a value read by composition; the other read-only state names extend it.
package unnamed;

public interface State {
    Object getValue();
}
