// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode (onFocusEvent-like setValue)
package unnamed;

public interface ValueReceiver {
}
