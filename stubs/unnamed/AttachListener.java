// Stand-in for the View.OnAttachStateChangeListener a ViewCompositionStrategy adds (disposes the composition on detach).
package unnamed;

import android.view.View;

public class AttachListener implements View.OnAttachStateChangeListener {
    public final Runnable onDetach;

    public AttachListener(Runnable onDetach) {
        this.onDetach = onDetach;
    }

    @Override
    public void onViewAttachedToWindow(View v) {
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        onDetach.run();
    }
}
