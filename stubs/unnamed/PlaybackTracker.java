// Stand-in for androidx.media3.exoplayer.analytics.MediaMetricsListener: the video format waiting to be reported.
package unnamed;

public class PlaybackTracker implements PlaybackListener {
    public Annotation pendingVideo;
}
