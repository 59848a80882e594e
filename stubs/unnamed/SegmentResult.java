// Stand-in for a result pair: the segments and the snapshot of their source taken with them.
package unnamed;

import java.util.List;

public final class SegmentResult {
    public final List segments;
    public final Object snapshot;

    public SegmentResult(List segments, Object snapshot) {
        this.segments = segments;
        this.snapshot = snapshot;
    }
}
