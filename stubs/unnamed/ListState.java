// Stand-in for the state of a lazy layout's semantics node: the current item provider and the scope its scrolls run in.
package unnamed;

public class ListState {
    public final w02 itemProviderState;
    public final TaskScope coroutineScope;
    public final dd1 scrollState;

    public ListState(Object itemProvider, TaskScope coroutineScope, dd1 scrollState) {
        this.itemProviderState = new w02(itemProvider, null);
        this.coroutineScope = coroutineScope;
        this.scrollState = scrollState;
    }

    public Object scrollToItem(int index, int offset, Object continuation) {
        scrollState.scrollToItem(index, offset);
        return aa3.a;
    }

    public TaskScope getCoroutineScope() {
        return coroutineScope;
    }
}
