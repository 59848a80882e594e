// Stand-in for kotlin.collections take and joinToString under another tool name: ListUtils and CollectionUtils hold them.
package unnamed;

public final class ListExtensions {
    private ListExtensions() {
    }

    public static java.util.List take(Iterable items, int n) {
        return ListUtils.take(items, n);
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, es0 transform, int mask) {
        return CollectionUtils.joinToString(items, separator, prefix, postfix, transform, mask);
    }
}
