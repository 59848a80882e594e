// Stand-in for androidx.compose.ui.text.TextLayoutResult: input, paragraph and size (no lines are laid out, so nothing overflows).
package unnamed;

public class LineLayout {
    public final LayoutInput input;
    public final MultiLineText paragraph;
    public final long size;

    public LineLayout(LayoutInput input, MultiLineText paragraph, long size) {
        this.input = input;
        this.paragraph = paragraph;
        this.size = size;
    }

    public boolean hasVisualOverflow() {
        return false;
    }

    public android.graphics.Path pathFor(int start, int end) {
        return new android.graphics.Path();
    }
}
