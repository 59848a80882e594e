// Stand-in for com.google.android.gms.common.internal.RootTelemetryConfiguration.
package unnamed;

public final class Session {
    public final boolean active;
    public final boolean retryEnabled;
    public final int delayMs;
    public final int maxRetries;
    public final int retryCount;

    public Session(boolean active, boolean retryEnabled, int delayMs, int maxRetries, int retryCount) {
        this.active = active;
        this.retryEnabled = retryEnabled;
        this.delayMs = delayMs;
        this.maxRetries = maxRetries;
        this.retryCount = retryCount;
    }
}
