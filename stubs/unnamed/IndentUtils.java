// Stand-in for kotlin.text.StringsKt.trimIndent: drops blank first/last lines and the common indent.
package unnamed;

public final class IndentUtils {
    private IndentUtils() {
    }

    public static String stripIndent(String text) {
        String[] lines = text.split("\n", -1);
        int start = 0;
        int end = lines.length;
        if (end > 0 && lines[0].isBlank()) {
            start++;
        }
        if (end > start && lines[end - 1].isBlank()) {
            end--;
        }
        int indent = Integer.MAX_VALUE;
        for (int i = start; i < end; i++) {
            String line = lines[i];
            if (!line.isBlank()) {
                int n = 0;
                while (n < line.length() && Character.isWhitespace(line.charAt(n))) {
                    n++;
                }
                indent = Math.min(indent, n);
            }
        }
        StringBuilder out = new StringBuilder();
        for (int i = start; i < end; i++) {
            String line = lines[i];
            // Blank middle lines become empty here, while Kotlin's trimIndent keeps any whitespace
            // beyond the common indent.
            out.append(line.isBlank() ? "" : line.substring(Math.min(indent, line.length())));
            if (i < end - 1) {
                out.append('\n');
            }
        }
        return out.toString();
    }
}
