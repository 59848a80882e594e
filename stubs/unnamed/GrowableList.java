// Stand-in for kotlin.collections.builders.ListBuilder (buildList): a growable list whose iterators are ListIter / IndexedIterator.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;

public class GrowableList extends ArrayList {
    @Override
    public Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public ListIterator listIterator(int index) {
        return new ListIterAdapter(super.listIterator(index));
    }
}
