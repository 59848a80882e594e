// Stand-in for androidx.media3.exoplayer.analytics.AnalyticsListener (nothing called).
package unnamed;

public interface PlaybackListener {
}
