// Stand-in for androidx.compose.ui.focus.FocusState: whether a node (or one inside it) has focus.
package unnamed;

public interface NodeValue {
    boolean isFocused();

    boolean getHasFocus();
}
