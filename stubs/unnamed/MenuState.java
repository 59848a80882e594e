// Stand-in for the state a material3 DropdownMenu is given (MutableTransitionState<Boolean>): whether it shows; TransitionState holds the code.
package unnamed;

public class MenuState extends TransitionHolder {
    public MenuState(boolean expanded) {
        super(expanded);
    }
}
