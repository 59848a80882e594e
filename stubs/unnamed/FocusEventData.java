// Stand-in for androidx.compose.ui.focus.FocusEnterExitScope: the requested direction and whether the move was cancelled.
package unnamed;

public final class FocusEventData {
    public final int direction;
    public boolean cancelled;

    public FocusEventData(int direction) {
        this.direction = direction;
    }
}
