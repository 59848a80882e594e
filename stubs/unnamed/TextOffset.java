// Stand-in for androidx.compose.ui.unit.IntSize (boxed, tool-named): the same value as n51, read as .value.
package unnamed;

public final class TextOffset extends n51 {
    public final long value;

    public TextOffset(long value) {
        super(value);
        this.value = value;
    }
}
