/*
 * Wraps an Iterator by passing it to BaseIterator, adding no behaviour.
 */
package unnamed;

import java.util.Iterator;

public final class IteratorAdapter extends BaseIterator {
   public IteratorAdapter(Iterator iterator) {
      super(iterator);
   }
}
