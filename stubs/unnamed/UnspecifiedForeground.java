// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified: no brush, no colour of its own.
package unnamed;

public final class UnspecifiedForeground implements ForegroundSpec {
    public static final UnspecifiedForeground INSTANCE = new UnspecifiedForeground();

    public BrushSpec brush() {
        return null;
    }

    public float alpha() {
        return Float.NaN;
    }

    public long color() {
        return ColorValue.DEFAULT;
    }
}
