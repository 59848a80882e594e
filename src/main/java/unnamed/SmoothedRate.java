/*
 * Keeps an exponential moving average of a counter's rate of change, clamping each sample into the
 * range from zero to one over the configured maximum.
 */
package unnamed;

import android.util.Range;

public final class SmoothedRate {
    public Range<Double> range;
    public double estimate;
    public long lastStamp;
    public long lastCount;

    {
        Range<Double> range = new Range<>(0.0, 1.0);
        this.range = range;
        estimate = range.getUpper();
        lastStamp = -9223372036854775807L;
        lastCount = -9223372036854775807L;
    }

    public final void addSample(long stamp, long value) {
        Preconditions2.checkArgument(stamp != -9223372036854775807L);
        Preconditions2.checkArgument(value != -9223372036854775807L);
        double sample;
        long lastStamp = this.lastStamp;
        if (lastStamp == -9223372036854775807L ||
                lastCount == -9223372036854775807L ||
                stamp == lastStamp) {
            // The first sample after creation or reset, or a repeated stamp that would divide by
            // zero, counts as the upper bound.
            sample = range.getUpper();
        } else {
            sample = (value - lastCount) / (double) (stamp - lastStamp);
        }

        double clamped = range.clamp(sample);
        // Example: estimate 1.0 and a clamped sample 0.5 give 0.8 + 0.1 = 0.9.
        estimate = estimate * 0.8f + clamped * 0.2f;
        this.lastStamp = stamp;
        lastCount = value;
    }

    public final void reset() {
        estimate = range.getUpper();
        lastStamp = -9223372036854775807L;
        lastCount = -9223372036854775807L;
    }

    public final void setMaxRate(float max) {
        Preconditions2.checkArgument(max > 0);
        // A max of 4 gives a range of 0 to 0.25, and reset restarts the estimate at that new
        // bound.
        range = new Range<>(0.0, 1.0 / (double) max);
        reset();
    }
}
