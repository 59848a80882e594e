// Stand-in for com.google.android.gms.common.api.GoogleApi.Settings.
package unnamed;

import android.os.Looper;

public class Options {
    public final Looper looper;

    public Options(Looper looper) {
        this.looper = looper;
    }
}
