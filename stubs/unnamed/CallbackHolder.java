// Stand-in for androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime: timeline and period of an event.
package unnamed;

public final class CallbackHolder {
    public final long realtimeMs;
    public final Resolver resolver;
    public final TrackedValue trackedValue;

    public CallbackHolder(long realtimeMs, Resolver resolver, TrackedValue trackedValue) {
        this.realtimeMs = realtimeMs;
        this.resolver = resolver;
        this.trackedValue = trackedValue;
    }
}
