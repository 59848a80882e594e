// Stand-in for the SemanticsSort comparator (tag 17) that puts nodes in traversal-index order, keeping the order of equal ones.
package unnamed;

public final class TaggedComparator implements java.util.Comparator<Object> {
    public final byte kind;

    public TaggedComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        float x = a instanceof SortEntry ? ((SortEntry) a).node.getWeight() : 0.0f;
        float y = b instanceof SortEntry ? ((SortEntry) b).node.getWeight() : 0.0f;
        return Float.compare(x, y);
    }
}
