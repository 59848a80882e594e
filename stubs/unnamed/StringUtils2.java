// Stand-in for kotlin.text.StringsKt.isBlank under a tool name; HeaderParser holds it.
package unnamed;

public final class StringUtils2 {
    private StringUtils2() {
    }

    public static boolean isBlank(CharSequence text) {
        return HeaderParser.isBlank(text);
    }
}
