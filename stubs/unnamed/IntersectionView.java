// Stand-in for Guava's Sets.intersection view: the elements of first that second also holds.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

public final class IntersectionView extends AbstractSet {
    public final Set first;
    public final Set second;

    public IntersectionView(Set first, Set second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Iterator iterator() {
        return first.stream().filter(second::contains).iterator();
    }

    @Override
    public int size() {
        int size = 0;
        for (Object element : first) {
            if (second.contains(element)) {
                size++;
            }
        }
        return size;
    }
}
