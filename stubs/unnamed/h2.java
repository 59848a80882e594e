// Stand-in for an R8 static helper (R8 name h2) of androidx.activity.EdgeToEdgeApi28: m lets the content extend into short-edge display cutouts.
package unnamed;

import android.view.WindowManager;

public final class h2 {
    public static void m(WindowManager.LayoutParams attributes) {
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
