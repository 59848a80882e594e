// Stand-in for androidx.compose.ui.text.AnnotatedString.Range: an item (a style) over [start, end).
package unnamed;

/**
 * Unlike AnnotatedString.Range there is no tag, so ranges that differ only by tag cannot be told
 * apart.
 */
public final class StyleRange {
    public final int start;
    public final int end;
    public final Object item;

    public StyleRange(int start, int end, Object item) {
        this.start = start;
        this.end = end;
        this.item = item;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof StyleRange)) {
            return false;
        }
        StyleRange o = (StyleRange) other;
        return o.start == start && o.end == end && java.util.Objects.equals(o.item, item);
    }

    @Override
    public int hashCode() {
        return (java.util.Objects.hashCode(item) * 31 + start) * 31 + end;
    }

    @Override
    public String toString() {
        return "Range(item=" + item + ", start=" + start + ", end=" + end + ")";
    }
}
