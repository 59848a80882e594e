// Stand-in for a composition source-information helper under a tool name: the segments among a buffer's entries before an end position.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Segments {
    private Segments() {
    }

    public static List<Segment> collect(LineBuffer buffer, Object from, int end, Object filter) {
        List<Segment> found = new ArrayList<>();
        int stop = Math.min(end, buffer.entries.size());
        for (int i = 0; i < stop; i++) {
            if (buffer.entries.get(i) instanceof Segment) {
                found.add((Segment) buffer.entries.get(i));
            }
        }
        return found;
    }
}
