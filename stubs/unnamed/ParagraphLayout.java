// Stand-in for androidx.compose.ui.text.platform.AndroidParagraph (TextMeasurer) and TextLayoutResult (lineLayout): a paragraph's lines and height.
package unnamed;

public class ParagraphLayout {
    public final ParagraphMetrics intrinsics;
    public final int maxLines;
    public final int overflow;
    public final long constraints;
    public final MultiLineText paragraph;
    public final float height;
    public LineLayout lineLayout;

    public ParagraphLayout(ParagraphMetrics intrinsics, int maxLines, int overflow, long constraints) {
        this.intrinsics = intrinsics;
        this.maxLines = maxLines;
        this.overflow = overflow;
        this.constraints = constraints;
        this.paragraph = new MultiLineText(intrinsics.text, maxLines);
        // Estimated from the line count, while Compose's AndroidParagraph measures the laid-out
        // text.
        this.height = paragraph.lineCount * intrinsics.lineHeight();
    }
}
