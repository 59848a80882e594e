// App-own: state of the breach-alert lookup: the loaded breach list (host to breach), lookups waiting for it, hosts the user hid, and the main-thread handler.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class BreachChecker {
    public static final Handler handler = new Handler(Looper.getMainLooper());
    // Pair2(host, TabCallback) lookups made before the list was loaded.
    public static final ArrayList pending = new ArrayList();
    public static final Set skippedHosts = new HashSet();
    public static volatile Map breaches;
    public static volatile boolean started;

    private BreachChecker() {
    }

    /** The breach listed for the host or for one of its parent domains ("m.example.com" finds "example.com"). */
    public static String findBreach(Map breaches, String host) {
        String candidate = host;
        while (true) {
            Object breach = breaches.get(candidate);
            if (breach != null) {
                return (String) breach;
            }
            int dot = candidate.indexOf('.');
            if (dot < 0 || candidate.indexOf('.', dot + 1) < 0) {
                return null;
            }
            candidate = candidate.substring(dot + 1);
        }
    }
}
