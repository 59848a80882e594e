// Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder: the ViewGroup holding one interop View (k).
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import unnamed.HolderDefaults;

public class AndroidViewHolder extends FrameLayout {
    public static final HolderDefaults J = new HolderDefaults();
    // The wrapped view.
    public View k;
    // True while the holder's view is being drawn by its layout node.
    public boolean H;

    public AndroidViewHolder(Context context) {
        super(context);
    }
}
