// Stand-in for androidx.compose.ui.window.PopupPositionProvider (delegate)
package unnamed;

public interface zf2 {
}
