// Stand-in for androidx.compose.ui.text.MultiParagraph: its text and line count; painting draws nothing here.
package unnamed;

public class MultiLineText {
    public final String text;
    public final int lineCount;

    public MultiLineText(String text, int maxLines) {
        this.text = text;
        // Counts newline-split lines only, capped at maxLines; MultiParagraph also counts the
        // lines that wrapping makes.
        this.lineCount = Math.max(1, Math.min(maxLines, text.split("\n", -1).length));
    }

    public static void paintWithBrush(MultiLineText paragraph, GraphicsCanvas canvas, BrushSpec brush, float alpha, DecorationSpec decoration, ShadowSpec shadow, DrawStyleSpec drawStyle) {
    }

    public static void paintWithColor(MultiLineText paragraph, GraphicsCanvas canvas, long color, DecorationSpec decoration, ShadowSpec shadow, DrawStyleSpec drawStyle) {
    }
}
