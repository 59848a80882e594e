// Stand-in for androidx.activity.EdgeToEdgeApi30 (R8 name wh0): the window's content may also extend into every display cutout.
package unnamed;

import android.view.Window;
import android.view.WindowManager;

public class wh0 extends vh0 {
    @Override
    public void a(Window window) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
        window.setAttributes(attributes);
    }
}
