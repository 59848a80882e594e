// Stand-in for androidx.media3.exoplayer.analytics.AnalyticsListener (R8 name i5).
package unnamed;

public interface i5 {
}
