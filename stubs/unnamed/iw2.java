// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl: its keys and the pointer input handler (no input is dispatched here).
package unnamed;

public class iw2 extends NodeBase {
    public Object key1;
    public Object key2;
    public Object pointerInputEventHandler;

    public iw2(Object key1, Object key2, Object pointerInputEventHandler) {
        this.key1 = key1;
        this.key2 = key2;
        this.pointerInputEventHandler = pointerInputEventHandler;
    }
}
