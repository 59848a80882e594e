// Stand-in for Guava's Sets.ImprovedAbstractSet (the base of map entry-set views): java.util.AbstractSet.
package unnamed;

import java.util.AbstractSet;

public abstract class BaseSet extends AbstractSet {
}
