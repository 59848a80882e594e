// Stand-in for androidx.compose.runtime.MutableState (named ValueState by its callers): a State that can be written.
package unnamed;

public interface ValueState extends State {
    void setValue(Object value);
}
