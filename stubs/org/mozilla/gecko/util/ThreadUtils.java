// Stand-in for GeckoView's org.mozilla.gecko.util.ThreadUtils: runs posted tasks on one background thread.
package org.mozilla.gecko.util;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Posted tasks run in order on one daemon background thread.
 */
public final class ThreadUtils {
    private static final ExecutorService BACKGROUND = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "GeckoBackgroundThread");
        thread.setDaemon(true);
        return thread;
    });

    private ThreadUtils() {
    }

    public static void postToBackgroundThread(Runnable runnable) {
        BACKGROUND.execute(runnable);
    }
}
