// Stand-in for androidx.lifecycle.LifecycleOwner (tool-named; lifecycle() = getLifecycle()).
package unnamed;

public interface LifecycleHost extends LifecycleProvider {
    default ActivityLifecycle lifecycle() {
        return getLifecycle();
    }
}
