// Stand-in for the state a material3 DropdownMenu is given (whether it shows): a plain expanded flag.
package unnamed;

public class MenuState {
    public boolean expanded;

    public MenuState(boolean expanded) {
        this.expanded = expanded;
    }
}
