// Stand-in for androidx.compose.foundation.gestures.Orientation (R8 name oy1); the enum is Orientation.
package unnamed;

public final class oy1 {
    private oy1() {
    }

    public static final Orientation Vertical = Orientation.Vertical;
    public static final Orientation Horizontal = Orientation.Horizontal;
}
