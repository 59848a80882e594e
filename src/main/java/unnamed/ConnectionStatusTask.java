/*
 * Client task that feeds a connection result into client.i.a: SUCCESS whenever readiness is
 * checked, and the supplied failure result when the connection fails.
 */
package unnamed;

import android.os.Bundle;

public final class ConnectionStatusTask extends ClientTask {
    public final com.google.android.gms.common.internal.a client;

    public ConnectionStatusTask(com.google.android.gms.common.internal.a aVar, int i, Bundle bundle) {
        super(aVar, i, bundle);
        this.client = aVar;
    }

    /**
     * Reports success before returning true, so every readiness check is also a success report.
     */
    @Override
    public final boolean isReady() {
        this.client.i.a(ConnectionResult.SUCCESS);
        return true;
    }

    @Override
    public final void onConnectionFailed(ConnectionResult connectionResult) {
        this.client.i.a(connectionResult);
        System.currentTimeMillis();
    }
}
