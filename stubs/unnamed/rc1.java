// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl (R8 name rc1): the grid's interval content (b) and item scope (c).
package unnamed;

public class rc1 implements rb1 {
    public final IntervalContent b;
    public final Object c;

    public rc1(IntervalContent b, Object c) {
        this.b = b;
        this.c = c;
    }
}
