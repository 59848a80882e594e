// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder: text with span styles pushed and popped over ranges.
package unnamed;

public class LinkBlockBuilder {
    public final StringBuilder text = new StringBuilder();
    private final java.util.ArrayList<Object[]> open = new java.util.ArrayList<>();
    private final java.util.ArrayList<StyleRange> spans = new java.util.ArrayList<>();

    // Starts a style at the current end; the index it returns goes to pop.
    public int pushStyle(SpanStyle style) {
        open.add(new Object[] {style, text.length()});
        return open.size() - 1;
    }

    // Ends the styles pushed from index on, at the current end.
    public void pop(int index) {
        while (open.size() > index) {
            Object[] o = open.remove(open.size() - 1);
            spans.add(new StyleRange((Integer) o[1], text.length(), o[0]));
        }
    }

    public LinkBlock build() {
        pop(0);
        return new LinkBlock(text.toString(), new java.util.ArrayList<>(spans));
    }
}
