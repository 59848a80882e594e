// Stand-in for media3 Clock.DEFAULT (SystemClock).
package unnamed;

import android.os.SystemClock;

public final class TimeSources {
    public static final TimeSource SYSTEM = SystemClock::elapsedRealtime;
}
