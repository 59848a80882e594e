/*
 * Placement lambda that places two lists of measured items in one pass. Kind 0 treats the elements
 * as list items and any other kind as grid items. An element of the wrong type fails its cast.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListInvoker implements Invokable {
    public final byte kind;
    public final MutableState state;
    public final ArrayList firstList;
    public final List secondList;

    private static void placeListItems(PlacementPass pass, ListInvoker invoker) {
        int i = 0;
        // The pass is marked as placing only while items are placed, and the mark is reset
        // afterwards.
        pass.placing = true;
        int sizeX = invoker.firstList.size();
        // Every item in firstList is placed before any item in secondList.
        while (i < sizeX) {
            MeasuredListItem item = (MeasuredListItem) invoker.firstList.get(i);
            item.place(pass);
            ++i;
        }
        i = 0;
        int sizeY = invoker.secondList.size();
        while (i < sizeY) {
            MeasuredListItem item = (MeasuredListItem) invoker.secondList.get(i);
            item.place(pass);
            ++i;
        }
        pass.placing = false;
    }

    private static void placeGridItems(PlacementPass pass, ListInvoker invoker) {
        int i = 0;
        pass.placing = true;
        int sizeX = invoker.firstList.size();
        while (i < sizeX) {
            MeasuredGridItem item = (MeasuredGridItem) invoker.firstList.get(i);
            item.place(pass);
            ++i;
        }
        i = 0;
        int sizeY = invoker.secondList.size();
        while (i < sizeY) {
            MeasuredGridItem item = (MeasuredGridItem) invoker.secondList.get(i);
            item.place(pass);
            ++i;
        }
        pass.placing = false;
    }

    /**
     * Only the kind, the state and the two lists are kept.
     */
    public ListInvoker(MutableState state, ArrayList firstList, List secondList, boolean flag, byte kind) {
        this.kind = kind;
        this.state = state;
        this.firstList = firstList;
        this.secondList = secondList;
    }

    @Override  // unnamed.Invokable
    public final Object invoke(Object object0) {
        switch (this.kind) {
            case 0: {
                placeListItems((PlacementPass) object0, this);
                // The state value is read after placement and discarded; the read itself is all
                // that happens.
                this.state.getValue();
                return Unit.a;
            }
            default: {
                // Kind 1 and every other nonzero kind take the grid path.
                placeGridItems((PlacementPass) object0, this);
                this.state.getValue();
                return Unit.a;
            }
        }
    }
}
