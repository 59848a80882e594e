// Stand-in for the compose-ui caches kept per application (ImageVectorCache and ResourceIdCache) and the window focus state, updated by AppComponentCallbacks.
package unnamed;

public class AppComponent {
    public final Cache cache = new Cache();
    public final PreferenceKey lock = new PreferenceKey();
    public final Focus focus = new Focus();
    private android.content.res.Configuration last;

    // Cached vectors depend on the configuration: a change drops them.
    public void applyConfiguration(android.content.res.Configuration configuration) {
        if (last != null && last.diff(configuration) != 0) {
            cache.entries.clear();
        }
        last = new android.content.res.Configuration(configuration);
    }

    public static final class Cache {
        public final java.util.HashMap<Object, Object> entries = new java.util.HashMap<>();
    }

    public static final class Focus {
        public final w02 state = new w02(Boolean.FALSE, null);
    }
}
