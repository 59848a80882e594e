// Stand-in for androidx.compose.foundation.lazy.LazyListState (as the item provider's source); ListStateHolder holds the code.
package unnamed;

public class ItemHost extends ListStateHolder {
    public ItemHost(int index, int offset) {
        super(index, offset);
    }
}
