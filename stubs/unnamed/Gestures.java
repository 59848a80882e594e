// Stand-in for foundation detectDragGestures(onDragStart, onDragEnd, onDragCancel, onDrag) under a tool name: it hands its callbacks to the pointer-input node (its scope) and waits, suspended, for drags.
package unnamed;

public final class Gestures {
    private Gestures() {
    }

    public static Object detect(Object scope, Object onDragStart, Object onDragEnd, Object onDragCancel, Object onDrag, Continuation continuation) {
        ((iw2) scope).dragHandlers = new Object[]{onDragStart, onDragEnd, onDragCancel, onDrag};
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
