// Stand-in for androidx.compose.material3.TextKt (Text, as static show) and, built with a tag, the app's merged composable lambda that shows a text (tag 1: the breach alert).
package unnamed;

public final class TextContent implements ComposableFunction {
    public final Object value;
    public final byte kind;

    public TextContent(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        kt0 c = (kt0) composer;
        int flags = ((Number) changed).intValue();
        if (c.N(flags & 1, (flags & 3) != 2)) {
            show(String.valueOf(value), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        } else {
            c.Q();
        }
        return aa3.a;
    }

    // Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style): records the string it shows.
    public static void show(String text, BaseModifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextAppearance style, kt0 composer, int changed, int changed1, int defaults) {
        UiNode n = composer.openUi("Text");
        n.text = text;
        n.value = style;
        UiRecord.apply(n, modifier);
        composer.closeUi();
    }
}
