// Stand-in for kotlin.collections take and joinToString (mask: the defaulted arguments, 2 prefix, 4 postfix).
package unnamed;

public final class ListExtensions {
    private ListExtensions() {
    }

    public static java.util.List take(Iterable items, int n) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested element count " + n + " is less than zero.");
        }
        java.util.ArrayList out = new java.util.ArrayList();
        for (Object item : items) {
            if (out.size() == n) {
                break;
            }
            out.add(item);
        }
        return out;
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, es0 transform, int mask) {
        StringBuilder b = new StringBuilder((mask & 2) != 0 || prefix == null ? "" : prefix);
        boolean first = true;
        for (Object item : items) {
            if (!first) {
                b.append(separator);
            }
            first = false;
            b.append(transform != null ? String.valueOf(transform.invoke(item)) : String.valueOf(item));
        }
        return b.append((mask & 4) != 0 || postfix == null ? "" : postfix).toString();
    }
}
