// Stand-in for androidx.activity.ComponentActivity (R8 name fy; h = registerForActivityResult): an Activity with a lifecycle and activity-result launchers.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;

public class fy extends Activity implements ActivityOwner, oh2 {
    // Request codes of registered launchers start here, clear of codes an app picks by hand.
    private static final int FIRST_REQUEST_CODE = 0x10000;

    public final ActivityLifecycle lifecycle = new ActivityLifecycle(this);
    /**
     * A launcher's position in this list fixes its request code, and nothing saves these codes
     * across activity recreation, unlike the real registry's saved state.
     */
    private final ArrayList<StoreBackend> launchers = new ArrayList<>();
    public final DispatcherOwner dispatcherOwner = new DispatcherOwner(new Dispatcher(), null);

    // The activity behind a composition's context (LocalContext may wrap it).
    public static fy of(Context context) {
        while (!(context instanceof fy) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (fy) context;
    }

    @Override
    public ActivityLifecycle getLifecycle() {
        return lifecycle;
    }

    public final o3 h(ResultCallback callback, ActivityResultContract contract) {
        // Codes run 0x10000, 0x10001 and so on in registration order, whereas the real registry
        // picks random codes above 0x10000. Registering after the activity has started does not
        // throw here, as ComponentActivity does.
        StoreBackend launcher = new StoreBackend(this, FIRST_REQUEST_CODE + launchers.size(), contract, callback);
        launchers.add(launcher);
        return launcher;
    }

    private StoreBackend launcherFor(int requestCode) {
        int index = requestCode - FIRST_REQUEST_CODE;
        return index >= 0 && index < launchers.size() ? launchers.get(index) : null;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        StoreBackend launcher = launcherFor(requestCode);
        if (launcher != null) {
            launcher.deliver(resultCode, data);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        StoreBackend launcher = launcherFor(requestCode);
        if (launcher != null) {
            Intent answer = new Intent().putExtra(i3.EXTRA_PERMISSIONS, permissions).putExtra(i3.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
            launcher.deliver(RESULT_OK, answer);
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(ActivityLifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(ActivityLifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(ActivityLifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(ActivityLifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(ActivityLifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(ActivityLifecycle.Event.ON_DESTROY);
        super.onDestroy();
    }

    // Back goes to the most recent back handler, and finishes the activity when there is none.
    @Override
    public void onBackPressed() {
        if (!dispatcherOwner.dispatcher.dispatchBack()) {
            super.onBackPressed();
        }
    }
}
