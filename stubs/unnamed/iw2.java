// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl: its keys and the pointer input handler, which starts at the first drag (as at a device's first pointer event).
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public class iw2 extends NodeBase implements PointerInputScope {
    public Object key1;
    public Object key2;
    public Object pointerInputEventHandler;
    // What detectDragGestures waits with: onDragStart, onDragEnd, onDragCancel, onDrag.
    public Object[] dragHandlers;

    public iw2(Object key1, Object key2, Object pointerInputEventHandler) {
        this.key1 = key1;
        this.key2 = key2;
        this.pointerInputEventHandler = pointerInputEventHandler;
    }

    // A finger put down, moved by (dx, dy) px in one step and lifted.
    public void drag(float dx, float dy) {
        if (dragHandlers == null) {
            ((PointerInputEventHandler) pointerInputEventHandler).invoke(this, null);
        }
        if (dragHandlers != null) {
            long amount = Offset.pack(dx, dy);
            ((Invokable) dragHandlers[0]).invoke(new Offset(0L));
            ((ComposableFunction) dragHandlers[3]).invoke(new PointerChange(amount), new Offset(amount));
            ((cs0) dragHandlers[1]).invoke();
        }
    }
}
