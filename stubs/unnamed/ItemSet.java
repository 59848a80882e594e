// Stand-in for the node set of a measure-and-layout tracked set (DepthSortedSet).
package unnamed;

public class ItemSet {
    public final java.util.LinkedHashSet<Object> items = new java.util.LinkedHashSet<>();

    public boolean isEmpty() {
        return items.isEmpty();
    }

    public boolean contains(Object item) {
        return items.contains(item);
    }

    public boolean add(Object item) {
        return items.add(item);
    }

    public boolean remove(Object item) {
        return items.remove(item);
    }
}
