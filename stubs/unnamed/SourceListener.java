// Stand-in for MediaSourceEventListener.onDownstreamFormatChanged.
package unnamed;

public interface SourceListener {
    void onFormatChanged(int windowIndex, TrackedValue mediaPeriodId, ViewConfig mediaLoadData);
}
