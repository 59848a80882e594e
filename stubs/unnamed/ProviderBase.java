// Stand-in for com.google.android.gms.common.api.GoogleApi. Google Play services are not on this device, so every call submitted fails with API_UNAVAILABLE (status 17).
package unnamed;

import android.content.Context;
import com.google.android.gms.common.api.Status;

public abstract class ProviderBase {
    public final Context context;
    public final Environment api;
    public final Store options;
    public final Options settings;

    public ProviderBase(Context context, Environment api, Store options, Options settings) {
        this.context = context;
        this.api = api;
        this.options = options;
        this.settings = settings;
    }

    public final Cache submit(int method, Bridge call) {
        Cache cache = new Cache();
        cache.setException(new ApiException(new Status(17, "API_UNAVAILABLE: " + api.name, new ConnectionResult(16))));
        return cache;
    }
}
