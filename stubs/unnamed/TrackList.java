// Stand-in for an immutable list of HLS variants, renditions or pathway ids (Guava ImmutableList-like).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class TrackList {
    public final ArrayList items;

    public TrackList(Collection items) {
        this.items = new ArrayList(items);
    }

    public Object get(int index) {
        return items.get(index);
    }

    public boolean isEmpty() {
        return items.isEmpty();
    }

    public ListCursor listIterator(int index) {
        return new ListCursor(items.listIterator(index));
    }
}
