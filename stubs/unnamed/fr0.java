// Stand-in for androidx.compose.ui.text.font.FontStyle (value class; 0 = Normal, 1 = Italic).
package unnamed;

/**
 * Has no toString, unlike FontStyle, which prints Normal, Italic or Invalid.
 */
public final class fr0 {
    public final int a;

    public fr0(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof fr0 && ((fr0) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
