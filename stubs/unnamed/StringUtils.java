// Stand-in for kotlin.text.StringsKt (replace, isBlank, contains with ignoreCase).
package unnamed;

import java.util.Locale;

public final class StringUtils {
    private StringUtils() {
    }

    public static String replaceText(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }

    public static boolean isBlank(String text) {
        // Java's isBlank treats no-break spaces as content, unlike Kotlin's isBlank.
        return text.isBlank();
    }

    public static boolean contains(String text, String other, boolean ignoreCase) {
        return ignoreCase ? text.toLowerCase(Locale.ROOT).contains(other.toLowerCase(Locale.ROOT)) : text.contains(other);
    }
}
