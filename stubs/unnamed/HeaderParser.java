// Stand-in for kotlin.text.StringsKt (tool-named, R8-merged string helpers).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class HeaderParser {
    public static boolean isBlank(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            // Character.isWhitespace rejects no-break spaces, which Kotlin's isBlank counts as
            // blank, so such text is not blank here.
            if (!Character.isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    public static boolean L(CharSequence text) {
        return text == null || isBlank(text);
    }

    // indexOf(char, startIndex = 0, ignoreCase = false) with the default mask.
    public static int indexOfChar(CharSequence text, char c, int startIndex, int defaults) {
        int start = (defaults & 2) != 0 ? 0 : startIndex;
        return text.toString().indexOf(c, Math.max(start, 0));
    }

    public static List lines(CharSequence text) {
        List<String> result = new ArrayList<>();
        String s = text.toString();
        int start = 0;
        int i = 0;
        while (i < s.length()) {
            char c = s.charAt(i);
            if (c == '\n' || c == '\r') {
                result.add(s.substring(start, i));
                if (c == '\r' && i + 1 < s.length() && s.charAt(i + 1) == '\n') {
                    i++;
                }
                start = i + 1;
            }
            i++;
        }
        result.add(s.substring(start));
        return result;
    }

    public static String replace(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }

    // substringBefore(delimiter): the whole text when the delimiter is missing.
    public static String split(String text, char delimiter) {
        return substringBefore(text, delimiter);
    }

    public static String substringBefore(String text, char delimiter) {
        int index = text.indexOf(delimiter);
        return index < 0 ? text : text.substring(0, index);
    }

    public static List splitOnChars(CharSequence text, char[] delimiters) {
        List<String> result = new ArrayList<>();
        String s = text.toString();
        int start = 0;
        for (int i = 0; i < s.length(); i++) {
            for (char d : delimiters) {
                if (s.charAt(i) == d) {
                    result.add(s.substring(start, i));
                    start = i + 1;
                    break;
                }
            }
        }
        result.add(s.substring(start));
        return result;
    }

    public static CharSequence trim(CharSequence text) {
        int start = 0;
        int end = text.length() - 1;
        // Kotlin's trim also strips no-break spaces, while Character.isWhitespace leaves them, so
        // they stay at either end here.
        while (start <= end && Character.isWhitespace(text.charAt(start))) {
            start++;
        }
        while (end >= start && Character.isWhitespace(text.charAt(end))) {
            end--;
        }
        return text.subSequence(start, end + 1).toString();
    }

    public static String trimStart(String text, char c) {
        int i = 0;
        while (i < text.length() && text.charAt(i) == c) {
            i++;
        }
        return text.substring(i);
    }

    // take(n): the first n characters.
    public static String truncate(int n, String text) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested character count " + n + " is less than zero.");
        }
        return text.substring(0, Math.min(n, text.length()));
    }
}
