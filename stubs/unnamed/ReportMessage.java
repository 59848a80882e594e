// Stand-in for Play services' telemetry message (zace): a method invocation with its sampling figures.
package unnamed;

public final class ReportMessage {
    public final ReportEvent event;
    public final int sampleRate;
    public final int intervalMs;
    public final int maxCount;

    public ReportMessage(ReportEvent event, int sampleRate, int intervalMs, int maxCount) {
        this.event = event;
        this.sampleRate = sampleRate;
        this.intervalMs = intervalMs;
        this.maxCount = maxCount;
    }
}
