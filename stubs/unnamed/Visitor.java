// Stand-in for a single-argument visitor over a map's elements (two R8 method names, one calling the other).
package unnamed;

public interface Visitor {
    void assignResultSlot(Object element);

    default void visit(Object element) {
        assignResultSlot(element);
    }
}
