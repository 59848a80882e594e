// Stand-in for androidx.lifecycle.LifecycleOwner (tool-named): has a lifecycle.
package unnamed;

public interface LifecycleProvider {
    ActivityLifecycle getLifecycle();
}
