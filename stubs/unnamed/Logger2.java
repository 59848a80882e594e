// Stand-in for R8-merged throw/log helpers of several libraries (and kind 10: media3 Loader's executor shutdown hook).
package unnamed;

import android.util.Log;
import java.util.NoSuchElementException;
import java.util.concurrent.ExecutorService;

public final class Logger2 {
    public final byte kind;

    public Logger2(byte kind) {
        this.kind = kind;
    }

    /**
     * Ignores kind: each kind shuts the value down as an ExecutorService, throwing
     * ClassCastException for any other value.
     */
    public void accept(Object value) {
        ((ExecutorService) value).shutdown();
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void failEmpty() {
        throw new NoSuchElementException();
    }

    public static void unreachable() {
        throw new IllegalStateException("Unreachable");
    }

    public static void h() {
        // Kotlin throws NoWhenBranchMatchedException instead.
        throw new IllegalStateException("No when branch matched");
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }

    public static void reportKey(Object key, String prefix, String suffix) {
        throw new IllegalArgumentException(prefix + key + suffix);
    }

    public static void log(String message) {
        Log.w("Lanrono", message);
    }

    public static void info(String message) {
        Log.i("Lanrono", message);
    }

    public static void e(String message) {
        Log.e("Lanrono", message);
    }
}
