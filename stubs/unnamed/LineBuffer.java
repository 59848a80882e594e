// Stand-in for a position in a composition's source information (tool-named LineBuffer): the entries and a cursor over them.
package unnamed;

import java.util.List;

public final class LineBuffer {
    public final List<Object> entries;
    public int position;

    public LineBuffer(List<Object> entries) {
        this.entries = entries;
    }

    public void shift(int delta) {
        position += delta;
    }

    public int indexOf(Marker marker) {
        return entries.indexOf(marker);
    }
}
