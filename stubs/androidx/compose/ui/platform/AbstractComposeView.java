// Stand-in for androidx.compose.ui.platform.AbstractComposeView: the View base of ComposeView.
package androidx.compose.ui.platform;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public abstract class AbstractComposeView extends FrameLayout {
    public AbstractComposeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
