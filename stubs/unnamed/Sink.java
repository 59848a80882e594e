// Stand-in for androidx.media3.exoplayer.source.MediaSourceEventListener (load events of a media period).
package unnamed;

import java.io.IOException;

public interface Sink {
    void emitEnd(int windowIndex, TrackedValue mediaPeriodId, RequestParams mediaLoadData);

    void emitRequestBody(int windowIndex, TrackedValue mediaPeriodId, RequestParams mediaLoadData);

    void emitStatusStart(int windowIndex, TrackedValue mediaPeriodId, SequenceId loadEventInfo, RequestParams mediaLoadData);

    void emitHeaders(int windowIndex, TrackedValue mediaPeriodId, SequenceId loadEventInfo, RequestParams mediaLoadData);

    void emitError(int windowIndex, TrackedValue mediaPeriodId, SequenceId loadEventInfo, RequestParams mediaLoadData, IOException error, boolean wasCanceled);

    void emitRetry(int windowIndex, TrackedValue mediaPeriodId, SequenceId loadEventInfo, RequestParams mediaLoadData, int retryCount);
}
