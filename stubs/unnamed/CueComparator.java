// Stand-in for an R8-merged comparator (kind 21): WebVTT cues without a line, in start-time order.
package unnamed;

import java.util.Comparator;

public final class CueComparator implements Comparator {
    public final byte kind;

    public CueComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Long.compare(((TimedCue) a).startTimeUs, ((TimedCue) b).startTimeUs);
    }
}
