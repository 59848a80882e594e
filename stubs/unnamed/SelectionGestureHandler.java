// Stand-in for the foundation TextFieldSelectionManager drag/mouse observer: moves the selection to where the pointer is.
package unnamed;

public class SelectionGestureHandler {
    public final TextFieldManager manager;

    public SelectionGestureHandler(TextFieldManager manager) {
        this.manager = manager;
    }

    // Without a text layout there is no offset under a position; the selection stays where it is.
    public long updateSelection(TextSnapshot value, long position, boolean isStartOfSelection, Object adjustment) {
        return value.selection;
    }
}
