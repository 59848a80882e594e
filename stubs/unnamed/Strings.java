// Stand-in for R8-outlined string helpers (kotlin.text isBlank/startsWith and StringBuilder concatenations).
package unnamed;

public final class Strings {
    public static String appendAll(StringBuilder sb, String... parts) {
        for (String part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }

    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static boolean isBlank(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            // Character.isWhitespace rejects no-break spaces, which Kotlin's isBlank counts as
            // blank.
            if (!Character.isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    public static boolean startsWith(String text, String prefix) {
        return text.startsWith(prefix);
    }
}
