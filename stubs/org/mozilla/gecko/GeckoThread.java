// Stand-in for GeckoView's org.mozilla.gecko.GeckoThread: only its failure reporters are used; they log the error.
package org.mozilla.gecko;

import android.util.Log;

public class GeckoThread {
    public static void a(Throwable error) {
        Log.e("GeckoThread", "Gecko task failed", error);
    }

    public static void b(Throwable error) {
        Log.w("GeckoThread", "Gecko task failed", error);
    }
}
