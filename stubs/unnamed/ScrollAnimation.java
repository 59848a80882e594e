// Stand-in for androidx.compose.foundation.gestures.UpdatableAnimationState: the value an animated bring-into-view has reached (no frames: it jumps).
package unnamed;

public class ScrollAnimation {
    public float value;
}
