// Stand-in for kotlin.ranges.IntRange: first..last inclusive (also read as start and end).
package unnamed;

/**
 * Unlike IntRange, this stub has no step and no contains.
 */
public class IntSpan implements Iterable {
    public final int first;
    public final int last;
    public final int start;
    public final int end;

    public IntSpan(int first, int last) {
        this.first = first;
        this.last = last;
        this.start = first;
        this.end = last;
    }

    public boolean isEmpty() {
        return first > last;
    }

    @Override
    public IntSpanIterator iterator() {
        return new IntSpanIterator(first, last);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntSpan span && (isEmpty() && span.isEmpty() || first == span.first && last == span.last);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * first + last;
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
