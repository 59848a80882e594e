// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode: told each new focus state.
package unnamed;

public interface ValueReceiver {
    void setValue(NodeValue value);
}
