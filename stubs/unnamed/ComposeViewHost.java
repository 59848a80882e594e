// Stand-in for the holder of an AndroidComposeView (ViewRootForTest-like owner reference).
package unnamed;

import androidx.compose.ui.platform.AndroidComposeView;

public class ComposeViewHost {
    public final AndroidComposeView view;

    public ComposeViewHost(AndroidComposeView view) {
        this.view = view;
    }
}
