// Stand-in for kotlin.text.StringsKt.isBlank.
package unnamed;

public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(String text) {
        // Unlike Kotlin's isBlank, a no-break space counts as content here.
        return text.isBlank();
    }
}
