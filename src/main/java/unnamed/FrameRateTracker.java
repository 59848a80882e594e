/*
 * Estimates a frame rate from presentation timestamps and pushes changes to a frame release
 * helper. Each timestamp goes into the active rate window. While that window is not full, a
 * candidate window also collects timestamps and replaces the active one once it fills.
 * updateFrameRate takes the rate from the active window's mean interval and reports it only when
 * the change passes a tolerance, or, for an unknown rate, after 30 timestamps without a full
 * window.
 */
package unnamed;

public final class FrameRateTracker {
    public final FrameDispatchListener listener;

    public RateWindow activeWindow;

    public RateWindow candidateWindow;

    public boolean pendingSwitch;

    public float frameRate;

    public long lastTimestamp;

    public float reportedRate;

    public long sampleCount;

    public int unchangedCount;

    public FrameRateTracker(FrameDispatchListener listener) {
        this.listener = listener;
        activeWindow = new RateWindow();
        candidateWindow = new RateWindow();
        // Long.MIN_VALUE + 1 means that no timestamp has arrived yet; -1 means an unknown rate in
        // both rate fields.
        lastTimestamp = Long.MIN_VALUE + 1L;
        frameRate = -1.0f;
        reportedRate = -1.0f;
    }

    public final void addTimestamp(long timestamp) {
        // A repeated timestamp is dropped before it is counted or added to any window.
        if (timestamp == this.lastTimestamp) {
            return;
        }
        this.sampleCount++;
        this.activeWindow.add(timestamp);
        boolean active = this.activeWindow.isFull();
        boolean fallback = false;
        if (active) {
            this.pendingSwitch = false;
        } else if (this.lastTimestamp != Long.MIN_VALUE + 1) {
            if (this.pendingSwitch) {
                int sampleWindowSize = 15;

                long head = this.candidateWindow.head;
                // Reads the candidate's most recent slot in a ring of 15, so head 16 reads slot 0;
                // if that slot is flagged, the candidate restarts from the previous timestamp.
                boolean lastSampleFlagged = (head == 0 ? false : this.candidateWindow.samples[(int) ((head - 1) % sampleWindowSize)] ? true : fallback);
                if (lastSampleFlagged) {
                    this.candidateWindow.reset();
                    this.candidateWindow.add(this.lastTimestamp);
                }
            } else {
                this.candidateWindow.reset();
                this.candidateWindow.add(this.lastTimestamp);
            }
            this.pendingSwitch = true;
            this.candidateWindow.add(timestamp);
        }
        // A full candidate swaps places with the active window, and the old active object is
        // reused as the next candidate.
        if (this.pendingSwitch && this.candidateWindow.isFull()) {
            RateWindow temp = this.activeWindow;
            this.activeWindow = this.candidateWindow;
            this.candidateWindow = temp;
            this.pendingSwitch = false;
        }
        this.lastTimestamp = timestamp;
        // Counts consecutive timestamps that leave the active window not full; a full window
        // resets the count to zero.
        this.unchangedCount = !this.activeWindow.isFull() ? this.unchangedCount + 1 : 0;
        updateFrameRate();
    }

    public final long getAverageFrameInterval() {
        if (this.activeWindow.isFull()) {
            if (this.activeWindow.count == 0L) {
                return 0L;
            }
            // Integer mean of the window's intervals; Long.MIN_VALUE + 1 means there is no
            // estimate yet.
            return this.activeWindow.total / this.activeWindow.count;
        }
        return Long.MIN_VALUE + 1L;
    }

    public final void updateFrameRate() {
        float fr;
        if (this.activeWindow.isFull()) {
            if (this.activeWindow.count == 0L) {
                // A full window with a zero count yields positive infinity.
                fr = 1.0E9f / 0.0f;
            } else {
                // 1e9 divided by the mean interval; for example, 33,333,333 gives about 30.0.
                fr = (float) (1.0E9 / (double) (this.activeWindow.total / this.activeWindow.count));
            }
        } else {
            fr = this.frameRate;
        }
        if (fr != this.reportedRate) {
            if (fr != -1.0f && this.reportedRate != -1.0f) {
                // Once both rates are known, a change smaller than 1.0 is suppressed, and smaller
                // than 0.1 once a full window totals at least 5,000,000,000.
                float tolerance = (!this.activeWindow.isFull() || this.activeWindow.total < 5000000000L) ? 1.0f : 0.1f;
                if (!(Math.abs(fr - this.reportedRate) >= tolerance)) {
                    return;
                }
            } else if (fr == -1.0f && this.unchangedCount < 30) {
                return;
            }
            this.reportedRate = fr;
            FrameDispatchListener dispatcher = this.listener;
            byte kind = dispatcher.kind;
            Object target = dispatcher.owner;
            // Listener kind 10 owns a target holding the helper directly; any other kind owns a
            // VideoRenderer, which also reapplies its output afterwards.
            switch (kind) {
                case 10: {
                    FrameReleaseHelper helper = ((FrameRateTarget) target).releaseHelper;
                    if (helper.frameRate == fr) {
                        break;
                    }
                    helper.frameRate = fr;
                    helper.updateSurfaceFrameRate(false);
                    break;
                }
                default: {
                    VideoRenderer renderer = (VideoRenderer) target;
                    FrameReleaseHelper helper = renderer.releaseControl.frameReleaseHelper;
                    if (helper.frameRate != fr) {
                        helper.frameRate = fr;
                        helper.updateSurfaceFrameRate(false);
                    }
                    renderer.applyOutput(renderer.output);
                    break;
                }
            }
        }
    }
}
