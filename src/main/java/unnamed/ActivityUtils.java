/*
 * Connects activities to lifecycle observation: addListener registers an observer only when the
 * activity exposes a lifecycle, and initLifecycleDispatch installs the callbacks that report that
 * activity's lifecycle events.
 */
package unnamed;

import android.app.Activity;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.os.Build;

public abstract class ActivityUtils {
    public static void addListener(Activity activity, LifecycleListener listener) {
        // A null lifecycle fails the instanceof check, so nothing is registered.
        if (activity instanceof LifecycleProvider) {
            LifecycleProvider provider = (LifecycleProvider) activity;
            ActivityLifecycle lifecycle = provider.getLifecycle();

            if (lifecycle instanceof ActivityLifecycle) {
                lifecycle.addObserver(listener);
            }
        }
    }

    public static void initLifecycleDispatch(Activity activity) {
        if (Build.VERSION.SDK_INT >= 29) {
            activity.registerActivityLifecycleCallbacks(new LifecycleCallbacksHolder.LifecycleCallbacks());
        }

        FragmentManager fm = activity.getFragmentManager();

        // The tag lookup keeps repeated calls from adding a second reporting fragment; executing
        // pending transactions attaches it at once.
        if (fm.findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag") == null) {
            FragmentTransaction tx = fm.beginTransaction();
            tx.add(new LifecycleCallbacksHolder(), "androidx.lifecycle.LifecycleDispatcher.report_fragment_tag");
            tx.commit();
            fm.executePendingTransactions();
        }
    }
}
