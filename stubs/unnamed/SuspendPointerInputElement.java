// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement (Modifier.pointerInput(key1, key2, handler)): its node takes the drags.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class SuspendPointerInputElement implements v30 {
    public final iw2 node;

    public SuspendPointerInputElement(Object key1, Object key2, PointerInputEventHandler handler) {
        // Builds the node eagerly; Compose's element builds one in create().
        this.node = new iw2(key1, key2, handler);
    }

    public static Modifier2 pointerInput(BaseModifier modifier, Object key1, Object key2, PointerInputEventHandler handler) {
        return modifier.then(new SuspendPointerInputElement(key1, key2, handler));
    }
}
