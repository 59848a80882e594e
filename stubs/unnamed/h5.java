// Stand-in for androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime (R8 name h5; passed only).
package unnamed;

public class h5 {
}
