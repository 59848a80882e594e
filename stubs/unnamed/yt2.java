// Stand-in for kotlin.text StringsKt helpers (R8 name yt2): F is contains(other, ignoreCase), L isBlank.
package unnamed;

public final class yt2 {
    private yt2() {
    }

    public static boolean F(String text, String other, boolean ignoreCase) {
        return ignoreCase ? text.toLowerCase(java.util.Locale.ROOT).contains(other.toLowerCase(java.util.Locale.ROOT)) : text.contains(other);
    }

    public static boolean L(CharSequence text) {
        return text == null || text.toString().trim().isEmpty();
    }
}
