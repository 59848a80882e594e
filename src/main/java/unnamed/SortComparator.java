/*
 * Orders SortEntry items: the delegate decides first, and a tie-breaker is chosen by mode.
 */
package unnamed;

import java.util.Comparator;

public final class SortComparator implements Comparator {

    public final byte mode;
    public final Comparator delegate;

    public SortComparator(Comparator delegate, byte mode) {
        this.mode = mode;
        this.delegate = delegate;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        byte mode = this.mode;
        Comparator delegate = this.delegate;
        switch (mode) {
            case 0:
                // In mode 0, ties fall to the node weights, and equal weights fall to the keys
                // compared with g61.h.
                int cmp = delegate.compare(o1, o2);
                if (cmp != 0) {
                    return cmp;
                }
                k91 av = ((SortEntry) o1).node;
                k91 bv = ((SortEntry) o2).node;
                if (av.getWeight() == bv.getWeight()) {
                    return g61.h(av.getKey(), bv.getKey());
                }
                return Float.compare(av.getWeight(), bv.getWeight());
            default:
                // Any other mode requires the delegate to be a SortComparator. Ties then keep
                // index order, so entries at indexes 2 and 5 stay in that order.
                int cmp1 = ((SortComparator) delegate).compare(o1, o2);
                if (cmp1 != 0) {
                    return cmp1;
                }
                int ai = ((SortEntry) o1).index;
                int bi = ((SortEntry) o2).index;
                return Integer.valueOf(ai).compareTo(Integer.valueOf(bi));
        }
    }
}
