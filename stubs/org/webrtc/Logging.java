// Stand-in for org.webrtc.Logging (bundled in GeckoView; R8 name b = log): writes to android.util.Log by severity.
package org.webrtc;

import android.util.Log;

public class Logging {
    // Severity 0 verbose, 1 info, 2 warning, 3 error.
    public static void b(int severity, String tag, String message) {
        switch (severity) {
            case 0:
                Log.v(tag, message);
                break;
            case 1:
                Log.i(tag, message);
                break;
            case 2:
                Log.w(tag, message);
                break;
            default:
                Log.e(tag, message);
                break;
        }
    }
}
