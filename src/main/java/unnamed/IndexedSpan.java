/*
 * Pairs an index and an int array with two points at (minX, y) and (maxX, y). Equality and hashing
 * use only the index, so two spans with the same index are equal whatever their values or points.
 */
package unnamed;

public final class IndexedSpan {

    public final int index;

    public final int[] values;

    public final ue2[] points;

    public IndexedSpan(int index, int minX, int maxX, int y, int[] values) {
        this.index = index;

        this.values = values;

        this.points = new ue2[]{new ue2(minX, y), new ue2(maxX, y)};
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof IndexedSpan)) {
            return false;
        }
        IndexedSpan indexedSpan = (IndexedSpan) o;
        // values and points play no part in equality, so a hash set keeps only one span per index.
        return this.index == indexedSpan.index;
    }

    @Override
    public final int hashCode() {
        return this.index;
    }
}
