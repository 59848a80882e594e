/*
 * Pointer input handler that runs gesture detection only while a setting is on. On each invoke it
 * reads swipeTabsPref from the SettingsStore. When it is true, the handler builds gesture objects
 * from the two SelectionPoint values, the TabManager, the enabled flag and the PaintSpec, and
 * hands them with the scope to Gestures.detect.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class SelectionPointerHandler implements PointerInputEventHandler {
    public final SettingsStore owner;
    public final SelectionPoint startPosition;
    public final SelectionPoint endPosition;
    public final TabManager selectionManager;
    public final boolean enabled;
    public final PaintSpec onSelect;

    public SelectionPointerHandler(SettingsStore appSettings,
            SelectionPoint selectionPoint,
            SelectionPoint selectionPoint2,
            TabManager tabManager,
            boolean handlesVisible,
            PaintSpec paintSpec) {
        this.owner = appSettings;
        this.startPosition = selectionPoint;
        this.endPosition = selectionPoint2;
        this.selectionManager = tabManager;
        this.enabled = handlesVisible;
        this.onSelect = paintSpec;
    }

    @Override
    public final Object invoke(PointerInputScope scope,
                               Continuation continuation) {
        // The flow value is cast to Boolean, so it must hold a non-null Boolean; when it is false,
        // nothing is detected and Unit returns at once.
        if ((Boolean) ((StateFlow) owner.swipeTabsPref.flow).getValue()) {
            SelectionHandler selectionHandler = new SelectionHandler(startPosition, endPosition, (byte) 24);
            SwipeAction swipeAction = new SwipeAction(selectionManager, enabled, onSelect, startPosition, endPosition);
            SelectionRange rangeFilter = new SelectionRange(startPosition, endPosition, (byte) 28);
            Object gestures = Gestures.detect(scope, selectionHandler, swipeAction, new PointerFilter((byte) 26), rangeFilter, continuation);
            // COROUTINE_SUSPENDED is passed back so the calling coroutine resumes through
            // continuation once detection finishes.
            if (gestures == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return gestures;
            }
        }
        return Unit.INSTANCE;
    }
}
