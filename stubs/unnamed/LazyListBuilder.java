// Stand-in for androidx.compose.foundation.lazy.LazyListScope: items(count, key, contentType, itemContent) and item(content).
package unnamed;

public interface LazyListBuilder {
    void items(int count, Object key, Object contentType, Object itemContent);

    static void item(LazyListBuilder scope, Object content) {
        scope.items(1, null, null, new xy(0, false, new SingleItem(content)));
    }

    // One item's content (scope, composer, changed) as the (scope, index, composer, changed) items take.
    final class SingleItem implements us0 {
        public final Object content;

        public SingleItem(Object content) {
            this.content = content;
        }

        @Override
        public Object n(Object scope, Object index, Object composer, Object changed) {
            return ((ts0) content).invoke(scope, composer, changed);
        }
    }
}
