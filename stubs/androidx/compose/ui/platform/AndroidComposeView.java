// Stand-in for androidx.compose.ui.platform.AndroidComposeView: the View that owns the layout nodes and hosts interop views.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.KeyEvent;
import android.widget.FrameLayout;
import unnamed.Listeners;
import unnamed.NodeOwner;

public class AndroidComposeView extends FrameLayout implements NodeOwner {
    // Work to run at the end of the current frame (endApplyChangesListeners).
    public final Listeners z0 = new Listeners();
    private FrameLayout androidViewsHandler;
    private final unnamed.FocusOwnerImpl focusOwner = new unnamed.FocusOwnerImpl();

    public final unnamed.DensityInfo density;

    public AndroidComposeView(Context context) {
        super(context);
        density = new unnamed.DensityInfo(context.getResources().getDisplayMetrics().density, context.getResources().getConfiguration().fontScale);
    }

    public final FrameLayout getAndroidViewsHandler$ui() {
        if (androidViewsHandler == null) {
            androidViewsHandler = new FrameLayout(getContext());
            addView(androidViewsHandler);
        }
        return androidViewsHandler;
    }

    @Override
    public unnamed.FocusOwner getFocusOwner() {
        return focusOwner;
    }

    // The super call of dispatchKeyEvent, for the key-event lambda.
    public static boolean i(AndroidComposeView view, KeyEvent event) {
        return view.superDispatchKeyEvent(event);
    }

    private boolean superDispatchKeyEvent(KeyEvent event) {
        return super.dispatchKeyEvent(event);
    }
}
