// Stand-in for androidx.activity.compose.ComponentActivityKt (R8 name gy): the layout params setContent gives the content view.
package unnamed;

import android.view.ViewGroup;

public final class gy {
    public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
