// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder: the launcher a composition registered, once it is.
package unnamed;

public final class StoreHolder {
    public StoreBackend backend;
}
