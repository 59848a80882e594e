// Stand-in for androidx.compose.runtime.MutableState (tool-named): a State that can be written; the other mutable state names extend it.
package unnamed;

public interface MutableState extends State {
    void setValue(Object value);
}
