// Stand-in for androidx.compose.animation.core.Transition: its current and target states; with no animation the current state follows the target at once.
package unnamed;

public class TransitionState {
    public final UiScope targetState;
    public Object current;

    public TransitionState(Object initial) {
        this.current = initial;
        this.targetState = new UiScope(initial, null);
    }

    public Object currentState() {
        return current;
    }

    // Ends the running change: the current state becomes the target.
    public void advance() {
        current = targetState.getValue();
    }
}
