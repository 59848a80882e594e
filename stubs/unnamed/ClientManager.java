// Stand-in for com.google.android.gms.common.api.internal.GoogleApiManager: clients by API key and its handler.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.ConcurrentHashMap;

public final class ClientManager {
    public final ConcurrentHashMap<ApiKey, ClientState> clients = new ConcurrentHashMap<>();
    public final Handler handler;
    public boolean ready;

    public ClientManager(Looper looper) {
        this.handler = new Handler(looper);
    }

    public boolean isReady() {
        return ready;
    }
}
