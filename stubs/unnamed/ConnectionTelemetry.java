// Stand-in for com.google.android.gms.common.internal.ConnectionTelemetryConfiguration.
package unnamed;

public final class ConnectionTelemetry {
    public final RetryPolicy retryPolicy;

    public ConnectionTelemetry(RetryPolicy retryPolicy) {
        this.retryPolicy = retryPolicy;
    }
}
