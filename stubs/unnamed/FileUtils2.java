// Stand-in for kotlin.text.StringsKt.startsWith(String, String) (case-sensitive) under a tool name.
package unnamed;

public final class FileUtils2 {
    private FileUtils2() {
    }

    public static boolean startsWith(String text, String prefix) {
        return text.startsWith(prefix);
    }
}
