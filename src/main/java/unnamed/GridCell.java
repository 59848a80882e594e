/*
 * Holds four integers whose roles depend on kind. Kind 1 keeps them in order with row -1; other
 * kinds reorder them and derive row.
 */
package unnamed;

public final class GridCell {
    public final byte kind;

    public final int start;

    public final int end;

    public final int bucket;

    public final int value;

    public int row;

    public GridCell(int first, int second, int third, int fourth, byte kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                this.row = -1;
                this.start = first;
                this.end = second;
                this.bucket = third;
                this.value = fourth;
                return;
            default:
                this.start = first;
                this.end = fourth;
                this.bucket = second;
                this.value = third;
                // For example, (0, 2, 3, 9) gives bucket 2, value 3, end 9 and row 5.
                this.row = second + third;
                return;
        }
    }

    public boolean matchesRow(int row) {
        if (row != -1) {
            // Uses the argument, not the field. Row 5 gives 5 % 3 * 3 = 6, so only bucket 6
            // matches; -1 never matches.
            int expected = row % 3 * 3;
            if (bucket == expected) {
                return true;
            }
        }
        return false;
    }

    public void computeRowFromValue() {
        // With integer division, value 65 and bucket 7 give 65 / 30 * 3 = 6, plus 7 / 3 = 2, so
        // row is 8.
        int base = value / 30 * 3;
        row = bucket / 3 + base;
    }

    @Override
    public String toString() {
        switch (kind) {
            case 1:
                return row + "|" + value;
            default:
                return super.toString();
        }
    }
}
