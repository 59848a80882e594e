// Stand-in for androidx.compose.ui.unit.IntRect (R8 name).
package unnamed;

/**
 * Equality is identity here, whereas the real IntRect is a data class that compares its four
 * edges.
 */
public final class k51 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public k51(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
