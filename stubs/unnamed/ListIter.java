// Stand-in for kotlin.collections.builders.ListBuilder.Itr: the list iterator the files cast list iterators to.
package unnamed;

import java.util.ListIterator;

public interface ListIter extends ListIterator<Object> {
}
