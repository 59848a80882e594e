// Stand-in for a name R8 gave several things: media3 ReorderingSeiMessageQueue.SampleSeiMessages
// (timestamp, samples; ordered by timestamp) and a segment with a start and a group id.
package unnamed;

import java.util.ArrayList;

public final class Segment implements Comparable<Segment> {
    public final ArrayList samples = new ArrayList();
    public long timestamp = -9223372036854775807L;
    public final int start;
    public final Object data;
    public final Integer groupId;

    public Segment() {
        this(0, null, null);
    }

    public Segment(int start, Object data, Integer groupId) {
        this.start = start;
        this.data = data;
        this.groupId = groupId;
    }

    @Override
    public int compareTo(Segment other) {
        return Long.compare(timestamp, other.timestamp);
    }
}
