// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition: how far a field's text is scrolled.
package unnamed;

public class ScrollerPosition {
    public float offset;
    public float maximum;
}
