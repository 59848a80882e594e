// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler: the suspending block that handles a pointer-input node's events.
package androidx.compose.ui.input.pointer;

import unnamed.Continuation;
import unnamed.PointerInputScope;

public interface PointerInputEventHandler {
    Object invoke(PointerInputScope scope, Continuation continuation);
}
