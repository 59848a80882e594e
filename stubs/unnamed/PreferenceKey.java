// Stand-in for androidx.compose.ui.res.ResourceIdCache: resource id lookups kept by key, emptied on low memory (callers lock on it).
package unnamed;

public class PreferenceKey {
    public final java.util.HashMap<Object, Object> store = new java.util.HashMap<>();
}
