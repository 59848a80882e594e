// Stand-in for GoogleApi.Settings.DEFAULT (main looper).
package unnamed;

import android.os.Looper;

public final class ConnectionSettings extends Options {
    public static final ConnectionSettings DEFAULT = new ConnectionSettings(Looper.getMainLooper());

    public ConnectionSettings(Looper looper) {
        super(looper);
    }
}
