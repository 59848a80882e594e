// Stand-in for LazyGridSpanLayoutProvider.LineConfiguration: the first item index of a grid line and the spans of its items.
package unnamed;

public class SpanGroup {
    public final int firstIndex;
    public final java.util.List spans;

    public SpanGroup(int firstIndex, java.util.List spans) {
        this.firstIndex = firstIndex;
        this.spans = spans;
    }
}
