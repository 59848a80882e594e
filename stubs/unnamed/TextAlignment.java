// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed, tool-named): the same value as sz2.
package unnamed;

public final class TextAlignment extends sz2 {
    public final int value;

    public TextAlignment(int value) {
        super(value);
        this.value = value;
    }
}
