// Stand-in for androidx.compose.ui.window.PopupLayout
package androidx.compose.ui.window;

public class PopupLayout {
}
