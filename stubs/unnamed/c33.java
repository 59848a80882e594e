// Stand-in for androidx.compose.material3.TextKt (R8 name): b is Text(String, ...), c is Text(AnnotatedString, ...); the node shows the text.
package unnamed;

public final class c33 {
    private c33() {
    }

    // (text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, $changed, $changed1, $default)
    public static void b(String text, BaseModifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, kt0 composer, int changed, int changed1, int mask) {
        UiNode n = UiRecord.open(composer, "Text", modifier);
        n.text = text;
        composer.closeUi();
    }

    // (text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, $changed, $default)
    public static void c(CharSequence text, BaseModifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, kt0 composer, int changed, int mask) {
        UiNode n = UiRecord.open(composer, "Text", modifier);
        n.text = String.valueOf(text);
        n.value = new long[]{color, fontSize};
        composer.closeUi();
    }
}
