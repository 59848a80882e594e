// Stand-in for BaseGmsClient's connection callback task (zzc/zzf): reports readiness or failure.
package unnamed;

import android.os.Bundle;

public abstract class ClientTask {
    public final com.google.android.gms.common.internal.a owner;
    public final int statusCode;
    public final Bundle resolution;

    public ClientTask(com.google.android.gms.common.internal.a owner, int statusCode, Bundle resolution) {
        this.owner = owner;
        this.statusCode = statusCode;
        this.resolution = resolution;
    }

    public abstract boolean isReady();

    public abstract void onConnectionFailed(ConnectionResult connectionResult);

    public final void deliver() {
        if (statusCode == 0) {
            if (!isReady()) {
                onConnectionFailed(new ConnectionResult(8));
            }
        } else {
            // The result carries no resolution PendingIntent from the bundle here, where Play
            // services passes one along.
            onConnectionFailed(new ConnectionResult(statusCode));
        }
    }
}
