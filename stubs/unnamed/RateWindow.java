// Stand-in for media3 FixedFrameRateEstimator.Matcher: watches frame durations; full once more than 15 frames were seen and none of the last 15 differed from the previous duration by over 1 ms.
package unnamed;

public final class RateWindow {
    public long head;
    public final boolean[] samples = new boolean[15];
    public long count;
    public long total;
    public long firstTimestamp;
    public long lastTimestamp;
    public long lastDuration;
    public int outliers;

    public void reset() {
        head = 0;
        count = 0;
        total = 0;
        outliers = 0;
        java.util.Arrays.fill(samples, false);
    }

    public void add(long timestamp) {
        if (head == 0) {
            firstTimestamp = timestamp;
        } else if (head == 1) {
            lastDuration = timestamp - firstTimestamp;
            total = lastDuration;
            count = 1;
        } else {
            long duration = timestamp - lastTimestamp;
            int index = (int) (head % 15);
            if (Math.abs(duration - lastDuration) <= 1000000) {
                count++;
                total += duration;
                if (samples[index]) {
                    samples[index] = false;
                    outliers--;
                }
            } else if (!samples[index]) {
                samples[index] = true;
                outliers++;
            }
        }
        head++;
        lastTimestamp = timestamp;
    }

    public boolean isFull() {
        return head > 15 && outliers == 0;
    }
}
