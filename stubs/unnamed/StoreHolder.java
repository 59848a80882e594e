// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder: the launcher a composition registered, once it is, and the latest result callback.
package unnamed;

public final class StoreHolder {
    public StoreBackend backend;
    public es0 onResult;
}
