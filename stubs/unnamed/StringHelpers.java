// Stand-in for kotlin.text.StringsKt.repeat under a tool name (count first).
package unnamed;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static String repeat(int count, String text) {
        if (count < 0) {
            throw new IllegalArgumentException("Count 'n' must be non-negative, but was " + count + '.');
        }
        return text.repeat(count);
    }
}
