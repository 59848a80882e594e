// Stand-in for androidx.compose.foundation.gestures.Orientation (tool-named; an enum can't extend Orientation, so it repeats its two values).
package unnamed;

public enum ScrollOrientation {
    Vertical,
    Horizontal
}
