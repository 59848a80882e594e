// Stand-in for com.google.android.gms.common.internal.BaseGmsClient (R8 name a): its progress callbacks, telemetry and id.
package com.google.android.gms.common.internal;

import unnamed.ConnectionResult;
import unnamed.ConnectionTelemetry;

public abstract class a {
    public interface ProgressCallbacks {
        void a(ConnectionResult result);
    }

    public ProgressCallbacks i;
    public ConnectionTelemetry v;
    public short p;
    public boolean connected;

    // Whether the service connection is up (isConnected).
    public boolean m() {
        return connected;
    }
}
