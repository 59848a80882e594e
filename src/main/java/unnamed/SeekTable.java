/*
 * Maps playback times to offsets using two parallel arrays. c searches timesUs for the time and
 * returns the offset at the same index, so both arrays must have matching lengths. Duration and
 * start position come from the constructor, b always returns true, and the bitrate is computed
 * once.
 */
package unnamed;

public final class SeekTable implements uk2 {
    public final int bitrate;
    public final long durationUs;
    public final long[] offsets;
    public final long startPositionUs;
    public final long[] timesUs;

    public SeekTable(long[] offsets, long[] timesUs, long startPositionUs, long startUs, long durationUs) {
        this.offsets = offsets;
        this.timesUs = timesUs;
        this.startPositionUs = startPositionUs;
        this.durationUs = durationUs;
        // The bitrate is derived from durationUs minus startUs together with startPositionUs;
        // startUs is used only here and is not stored.
        this.bitrate = tf1.f(durationUs - startUs, startPositionUs);
    }

    @Override
    public final long a() {
        return this.durationUs;
    }

    @Override
    public final boolean b() {
        return true;
    }

    @Override
    public final long c(long timeUs) {
        return this.offsets[bb3.e(this.timesUs, timeUs, true)];
    }

    @Override
    public final int d() {
        return this.bitrate;
    }

    @Override
    public final long e() {
        return this.startPositionUs;
    }
}
