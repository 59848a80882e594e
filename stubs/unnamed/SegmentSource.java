// Stand-in for a source of segments grouped by id, with snapshots of its state.
package unnamed;

import java.util.List;

public interface SegmentSource {
    List segmentsFor(Integer groupId);

    Object snapshot();
}
