// Stand-in for GeckoView's org.mozilla.gecko.process.GeckoProcessManager: only its result helpers are used; no child process is started.
package org.mozilla.gecko.process;

import android.util.Log;

import org.mozilla.geckoview.GeckoResult;

public class GeckoProcessManager {
    // A failed start, as a failed result.
    public static <T> GeckoResult<T> c(Throwable error) {
        return GeckoResult.fromException(error);
    }

    // A start of the given type failed: the waiting result fails with it.
    public static void d(GeckoProcessType type, GeckoResult<?> result, Throwable error) {
        Log.e("GeckoProcessManager", "Failed to start " + type + " process", error);
        result.completeExceptionally(error);
    }

    // A process came up: its pid is logged.
    public static void h(IChildProcess process) {
        Log.d("GeckoProcessManager", "Child process started: " + process);
    }

    // A retry finished: the original error stands.
    public static <T> GeckoResult<T> k(Throwable error, Void ignored) {
        return GeckoResult.fromException(error);
    }
}
