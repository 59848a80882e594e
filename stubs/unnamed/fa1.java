// Stand-in for androidx.compose.foundation.lazy.LazyListInterval (R8 name): key, contentType and item content (d) of a run of items.
package unnamed;

public final class fa1 {
    public final es0 key;
    public final es0 type;
    public final xy d;

    public fa1(es0 key, es0 type, xy d) {
        this.key = key;
        this.type = type;
        this.d = d;
    }
}
