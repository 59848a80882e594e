// Stand-in for compose-ui's focus interop helpers: a Compose FocusDirection as an android View focus direction, and requestFocus on a view.
package unnamed;

public final class FocusUtils {
    private FocusUtils() {
    }

    // FocusDirection: Next 1, Previous 2, Left 3, Right 4, Up 5, Down 6 (Enter and Exit have no View direction).
    public static Integer toAndroidDirection(int direction) {
        switch (direction) {
            case 1:
                return android.view.View.FOCUS_FORWARD;
            case 2:
                return android.view.View.FOCUS_BACKWARD;
            case 3:
                return android.view.View.FOCUS_LEFT;
            case 4:
                return android.view.View.FOCUS_RIGHT;
            case 5:
                return android.view.View.FOCUS_UP;
            case 6:
                return android.view.View.FOCUS_DOWN;
            default:
                return null;
        }
    }

    public static boolean requestFocus(android.view.View view, Integer direction, android.graphics.Rect rect) {
        return view.requestFocus(direction == null ? android.view.View.FOCUS_DOWN : direction, rect);
    }
}
