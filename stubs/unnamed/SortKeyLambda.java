// Stand-in for the SemanticsSort traversal-index comparator (tag 2): nodes by their traversal index (their id here).
package unnamed;

public final class SortKeyLambda implements java.util.Comparator<Object> {
    public final byte kind;

    public SortKeyLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(((SortEntry) a).index, ((SortEntry) b).index);
    }
}
