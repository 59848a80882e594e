// Stand-in for a name R8 gave several things: media3 ReorderingSeiMessageQueue.SampleSeiMessages (timestamp, samples; ordered by timestamp), a segment with a start and a group id, and a Compose SemanticsNode as traversal ordering sees it (id, configuration, layout direction, bounds, children).
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class Segment implements Comparable<Segment> {
    public static final class Config {
        public final Map<Object, Object> properties = new HashMap<>();
    }

    public static final class LayoutInfo {
        public Object direction;
    }

    public final ArrayList samples = new ArrayList();
    public long timestamp = -9223372036854775807L;
    public final int start;
    public final Object data;
    public final Integer groupId;
    public int id;
    public final Config config = new Config();
    public final LayoutInfo layoutInfo = new LayoutInfo();
    public Bounds bounds = new Bounds(0f, 0f, 0f, 0f);
    public final List<Segment> children = new ArrayList<>();

    public Segment() {
        this(0, null, null);
    }

    public Segment(int start, Object data, Integer groupId) {
        this.start = start;
        this.data = data;
        this.groupId = groupId;
    }

    public Bounds getBounds() {
        return bounds;
    }

    public static List getChildren(int flags, Segment segment) {
        return new ArrayList<>(segment.children);
    }

    @Override
    public int compareTo(Segment other) {
        return Long.compare(timestamp, other.timestamp);
    }
}
