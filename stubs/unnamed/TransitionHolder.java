// Stand-in for androidx.compose.animation.core.Transition (tool-named); TransitionState holds the code.
package unnamed;

public class TransitionHolder extends TransitionState {
    public TransitionHolder(Object initial) {
        super(initial);
    }
}
