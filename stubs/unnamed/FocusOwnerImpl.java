// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl; FocusManagerState holds the code.
package unnamed;

public class FocusOwnerImpl extends FocusManagerState {
}
