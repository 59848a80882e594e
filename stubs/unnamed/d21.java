// Stand-in for Guava's ImmutableList.Builder (R8 name d21): b adds, f builds.
package unnamed;

import java.util.ArrayList;

public final class d21 {
    public final ArrayList items = new ArrayList();

    public d21 b(Object item) {
        items.add(item);
        return this;
    }

    public sc2 f() {
        return new sc2(items.toArray());
    }
}
