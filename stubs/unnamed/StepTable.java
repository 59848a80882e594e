// Stand-in for androidx.compose.foundation.gestures.DraggableAnchors: the positions a draggable state can settle at.
package unnamed;

public interface StepTable {
    // positionOf: NaN for a value without an anchor.
    float indexOf(Object value);

    // closestAnchor in the given direction (up: the next one at or above the position).
    Object next(float position, boolean up);

    Boolean hasAnchorFor(Object value);
}
