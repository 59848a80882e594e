// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState: the field's layout result and its highlight ranges.
package unnamed;

public class TextLayoutState {
    public ParagraphLayout layout;
    public ls1 highlightRange;
    public ls1 dimmedRange;
    public HighlightPaint highlightPaint;
    public long highlightColor;
    public EditorConfig editorConfig;

    public ParagraphLayout layoutResult() {
        return layout;
    }
}
