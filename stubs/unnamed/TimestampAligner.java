// Stand-in for androidx.media3.common.util.TimestampAdjuster: first sample time, last adjusted time, offset.
package unnamed;

public final class TimestampAligner {
    public long firstSampleTime;
    public long lastTime = -9223372036854775807L;
    public long offset = -9223372036854775807L;

    public TimestampAligner(long firstSampleTime) {
        this.firstSampleTime = firstSampleTime;
    }
}
