// Stand-in for Guava's ImmutableList.Builder collecting flag entries.
package unnamed;

import java.util.ArrayList;

public final class FlagListBuilder {
    public final ArrayList items;

    public FlagListBuilder(int capacity) {
        this.items = new ArrayList(capacity);
    }

    /**
     * Null items are kept here, while Guava's ImmutableList.Builder throws NullPointerException on
     * them.
     */
    public FlagListBuilder add(Object item) {
        items.add(item);
        return this;
    }

    public FlagList build() {
        return items.isEmpty() ? ArrayFlagList.EMPTY : new ArrayFlagList(items.toArray());
    }
}
