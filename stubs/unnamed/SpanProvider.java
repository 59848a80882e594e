// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider: each line's items with span 1 in a grid of slotsPerLine columns.
package unnamed;

public class SpanProvider {
    public final int slotsPerLine;
    public final int totalSize;

    public SpanProvider(int slotsPerLine, int totalSize) {
        this.slotsPerLine = slotsPerLine;
        this.totalSize = totalSize;
    }

    public SpanGroup spansFor(int line) {
        int first = line * slotsPerLine;
        java.util.ArrayList<Integer> spans = new java.util.ArrayList<>();
        for (int i = first; i < Math.min(totalSize, first + slotsPerLine); i++) {
            spans.add(1);
        }
        return new SpanGroup(first, spans);
    }
}
