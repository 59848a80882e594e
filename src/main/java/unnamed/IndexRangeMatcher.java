/*
 * Finds which range reported through matchRange contains a fixed index and records that range's
 * start and end; matchStart and matchEnd stay -1 until such a range is seen.
 */
package unnamed;

public final class IndexRangeMatcher implements RangeCallback {
    public final int index;
    public int matchStart = -1;
    public int matchEnd = -1;

    public IndexRangeMatcher(int index) {
        this.index = index;
    }

    @Override // unnamed.RangeCallback
    public final Object current() {
        return this;
    }

    @Override // unnamed.RangeCallback
    public final boolean matchRange(CharSequence charSequence, int start, int end, RangeData data) {
        int offset = this.index;
        // Returns true to keep scanning while the range ends at or before the index, as with index
        // 5 and range [0, 5). A range such as [3, 7) that holds the index is recorded and returns
        // false, and so does a range that starts after the index.
        if (start > offset || offset >= end) {
            return end <= offset;
        }
        this.matchStart = start;
        this.matchEnd = end;
        return false;
    }
}
