// Stand-in for androidx.activity.EdgeToEdge's applier (R8 name rh0): applies the edge-to-edge implementation to the activity's window with its bars' styles.
package unnamed;

import android.app.Activity;
import android.content.res.Resources;
import android.view.View;

public final class rh0 implements Runnable {
    public final th0 impl;
    public final SystemBarStyle statusBarStyle;
    public final SystemBarStyle navigationBarStyle;
    public final Activity activity;
    public final View view;

    public rh0(th0 impl, SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Activity activity, View view) {
        this.impl = impl;
        this.statusBarStyle = statusBarStyle;
        this.navigationBarStyle = navigationBarStyle;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void run() {
        Resources resources = view.getResources();
        impl.apply(statusBarStyle, navigationBarStyle, activity.getWindow(), view, statusBarStyle.isDark(resources), navigationBarStyle.isDark(resources));
    }
}
