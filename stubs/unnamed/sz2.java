// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed value class, R8 name sz2): 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End.
package unnamed;

public class sz2 {
    public final int a;

    public sz2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof sz2 && ((sz2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
