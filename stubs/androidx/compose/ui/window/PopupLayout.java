// Stand-in for androidx.compose.ui.window.PopupLayout: a popup window's position provider; p() works out its position again.
package androidx.compose.ui.window;

import unnamed.PositionProvider;

public class PopupLayout {
    public PositionProvider positionProvider;
    public boolean positioned;

    public void setPositionProvider(PositionProvider positionProvider) {
        this.positionProvider = positionProvider;
    }

    // updatePosition: no window is laid out here, so the popup only records that it was positioned.
    public void p() {
        positioned = positionProvider != null;
    }

    public void complete() {
    }
}
