// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent: the LazyListScope that collects a list's intervals (G0), with each item's key and content type.
package unnamed;

public class IntervalContent implements LazyListBuilder {
    public final IntervalList G0 = new IntervalList();
    // The grid interval content's R8 name for the same list.
    public final IntervalList F0 = G0;

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        G0.add(count, new fa1((es0) key, (es0) contentType, (xy) itemContent));
    }

    public IntervalList intervals() {
        return G0;
    }

    public Object keyAt(int index) {
        y51 interval = G0.c(index);
        fa1 value = (fa1) interval.c;
        return value.key != null ? value.key.invoke(index - interval.a) : Integer.valueOf(index);
    }

    public Object contentTypeAt(int index) {
        y51 interval = G0.c(index);
        fa1 value = (fa1) interval.c;
        return value.type != null ? value.type.invoke(index - interval.a) : null;
    }
}
