// Stand-in for Guava's ImmutableCollection base: read-only, with isPartial and a serial form.
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;

public abstract class AbstractEmptyCollection extends AbstractList implements Serializable {
    public abstract boolean isPartial();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Index: " + index + ", Size: " + size());
    }

    // Serialized as a plain copy of the elements.
    public Object writeReplace() {
        return new java.util.ArrayList(this);
    }
}
