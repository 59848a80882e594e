// Stand-in for androidx.tracing.Trace (isEnabled / beginSection).
package unnamed;

import android.os.Trace;

public final class TraceUtil {
    private TraceUtil() {
    }

    /**
     * Unlike androidx.tracing, which falls back to reflection below API 29, this calls
     * android.os.Trace.isEnabled directly.
     */
    public static boolean isEnabled() {
        return Trace.isEnabled();
    }

    public static void beginSection(String name) {
        Trace.beginSection(name.length() > 127 ? name.substring(0, 127) : name);
    }
}
