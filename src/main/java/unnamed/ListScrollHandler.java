/*
 * One Invokable over a ListState that does one of two jobs, chosen by kind. Kind 0 maps an item
 * key to its index, and any other kind scrolls the list to an index.
 */
package unnamed;

public final class ListScrollHandler implements Invokable {
    public final byte kind;
    public final ListState state;

    public ListScrollHandler(ListState state, byte i) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        ListState listState = this.state;
        switch (b) {
            case 0: {
                Object item = obj;
                ItemProvider listState2 = (ItemProvider)listState.itemProviderState.getValue();
                int index = -1;

                // Linear scan over the current ItemProvider's keys using equals. The first match
                // wins, and -1 is returned when nothing matches or the list is empty.
                for(int i = 0, n = listState2.getItemCount(); i < n; ++i) {
                    if (listState2.getKey(i).equals(item)) {
                        index = i;

                        break;
                    }
                }

                return Integer.valueOf(index);
            }
            default: {
                int value = ((Integer)obj).intValue();
                ItemProvider listState2 = (ItemProvider)listState.itemProviderState.getValue();

                // An index outside [0, count), such as 5 in a five-item list, is reported through
                // Preconditions.reportError. True is returned right after the scroll task is
                // launched.
                if (value < 0 || value >= listState2.getItemCount()) {
                    Preconditions.reportError("Can't scroll to index " + value + ", it is out of bounds [0, " + listState2.getItemCount() + ")");
                }

                CommonFunctions.launch(listState.getCoroutineScope(), null, new ScrollToItemTask(listState, value, null), 3);

                return Boolean.valueOf(true);
            }
        }
    }
}
