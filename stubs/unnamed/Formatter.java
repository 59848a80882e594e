// Stand-in for androidx.media3.exoplayer.analytics.DefaultPlaybackSessionManager: one session id per media period.
package unnamed;

import android.util.Base64;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Random;

public final class Formatter {
    public static final Random random = new SecureRandom();

    public final HashMap<Object, String> sessions = new HashMap<>();

    /**
     * Ignores the timeline and keys only by period, while media3 also matches sessions by window
     * index.
     */
    public synchronized String resolveId(Resolver timeline, TrackedValue mediaPeriodId) {
        Object key = mediaPeriodId == null ? null : mediaPeriodId.value;
        String id = sessions.get(key);
        if (id == null) {
            byte[] bytes = new byte[12];
            random.nextBytes(bytes);
            id = Base64.encodeToString(bytes, Base64.URL_SAFE | Base64.NO_WRAP);
            sessions.put(key, id);
        }
        return id;
    }
}
