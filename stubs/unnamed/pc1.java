// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval (R8 name pc1): key, span, type and the item content (c).
package unnamed;

public final class pc1 {
    public final es0 key;
    public final Object span;
    public final es0 type;
    public final xy c;

    public pc1(es0 key, Object span, es0 type, xy c) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.c = c;
    }
}
