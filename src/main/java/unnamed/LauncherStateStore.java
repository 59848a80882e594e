/*
 * Persists a state object through the backend currently held by a StoreHolder, or logs a message
 * when no backend has been set.
 */
package unnamed;

import java.io.Serializable;

public final class LauncherStateStore extends FileUtils {
    public final StoreHolder store;

    public LauncherStateStore(StoreHolder store) {
        this.store = store;
    }

    public final void persist(Object state) {
        // The cast runs first, so a non-Serializable state throws ClassCastException even when no
        // backend exists.
        Serializable data =
                (Serializable) state;

        StoreBackend launcher = store.backend;
        if (launcher != null) {
            launcher.write(data);
        } else {
            Logger2.log("Launcher has not been initialized");
        }
    }
}
