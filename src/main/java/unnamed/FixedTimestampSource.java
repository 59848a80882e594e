/*
 * Timestamp source that always reports the constant given at construction and never reports itself
 * as live.
 */
package unnamed;

public class FixedTimestampSource implements TimestampSource {
    public final long timestampUs;
    public FixedTimestampSource(long timestampUs, int i) {
        this.timestampUs = timestampUs;
    }

    @Override
    public final boolean isLive() {
        return false;
    }

    @Override
    public final long getTimestamp() {
        return timestampUs;
    }
}
