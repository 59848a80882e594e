// Stand-in for kotlin.collections.CollectionsKt (R8 name uv, merged): e0 first, f0 firstOrNull, a0 getOrNull, Z lastOrNull.
package unnamed;

import java.util.List;
import java.util.NoSuchElementException;

public final class uv {
    public static Object e0(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    public static Object f0(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    public static Object a0(int index, List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    public static Object Z(List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }
}
