// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics: the text and style a paragraph is laid out from.
package unnamed;

public class ParagraphMetrics {
    public final String text;
    public final TextAppearance style;
    public final Object spans;
    public final Object placeholders;
    public final Object fontFamilyResolver;
    public final Object density;
    public final boolean emojiCompat;

    public ParagraphMetrics(String text, TextAppearance style, Object spans, Object placeholders, Object fontFamilyResolver, Object density, boolean emojiCompat) {
        this.text = text;
        this.style = style;
        this.spans = spans;
        this.placeholders = placeholders;
        this.fontFamilyResolver = fontFamilyResolver;
        this.density = density;
        this.emojiCompat = emojiCompat;
    }

    // One line's height in pixels at density 1: the style's line height, else 1.2 times its font size (14sp when unset).
    public float lineHeight() {
        float size = textUnitValue(style == null ? 0L : style.lineHeight);
        if (size > 0.0f) {
            return size;
        }
        float font = textUnitValue(style == null ? 0L : style.fontSize);
        return (font > 0.0f ? font : 14.0f) * 1.2f;
    }

    private static float textUnitValue(long packed) {
        return (packed >>> 32) == 0L ? 0.0f : Float.intBitsToFloat((int) packed);
    }
}
