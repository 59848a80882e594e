// Stand-in for media3 MediaSourceEventListener's load-started / load-completed callbacks.
package unnamed;

public interface LoadEventSink {
    void notifyPrimary(int windowIndex, TrackedValue mediaPeriodId, SequenceId loadEventInfo, RequestParams mediaLoadData);

    void notifySecondary(int windowIndex, TrackedValue mediaPeriodId, SequenceId loadEventInfo, RequestParams mediaLoadData);
}
