// Stand-in for androidx.compose.ui.window.PopupPositionProvider (R8 name w62); PositionProvider is its other name.
package unnamed;

public interface w62 extends PositionProvider {
}
