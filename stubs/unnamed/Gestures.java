// Stand-in for foundation detectDragGestures(onDragStart, onDragEnd, onDragCancel, onDrag) under a tool name: no pointer input reaches this host, so it waits (suspended) until its scope is cancelled.
package unnamed;

public final class Gestures {
    private Gestures() {
    }

    public static Object detect(Object scope, Object onDragStart, Object onDragEnd, Object onDragCancel, Object onDrag, Continuation continuation) {
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
