// Stand-in for androidx.compose.ui.window.PopupPositionProvider: where a popup goes given its anchor, window and size.
package unnamed;

public interface PositionProvider {
}
