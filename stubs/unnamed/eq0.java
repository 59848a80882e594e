// Stand-in for androidx.compose.ui.focus.FocusState (R8 name; a is isFocused).
package unnamed;

public interface eq0 {
    boolean a();
}
