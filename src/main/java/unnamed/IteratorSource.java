/*
 * Anything that can supply an iterator over its elements.
 */
package unnamed;

import java.util.Iterator;

public interface IteratorSource {
    Iterator iterator();
}
