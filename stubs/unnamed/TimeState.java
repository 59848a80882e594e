// Stand-in for a load task's time bookkeeping: the last time read from its clock and an offset to add.
package unnamed;

public final class TimeState {
    public long time;
    public long offset;

    public static long advance(TimeSource clock, long previous) {
        return Math.max(previous, clock.elapsedRealtime());
    }
}
