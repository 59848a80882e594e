// Stand-in for androidx.lifecycle.LifecycleEventObserver (LifecycleObserver): told of each lifecycle event of the owner it observes.
package unnamed;

public interface LifecycleListener {
    default void onStateChanged(LifecycleProvider source, ActivityLifecycle.Event event) {
    }
}
