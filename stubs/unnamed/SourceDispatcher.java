// Stand-in for androidx.media3.exoplayer.source.MediaSourceEventListener.EventDispatcher: window index and period.
package unnamed;

public final class SourceDispatcher {
    public final int index;
    public final TrackedValue period;

    public SourceDispatcher(int index, TrackedValue period) {
        this.index = index;
        this.period = period;
    }
}
