// Stand-in for the request a text toolbar's suspending showMenu gets (the menu to show and where).
package unnamed;

public class e03 {
    public final Object menu;
    public final Object bounds;

    public e03(Object menu, Object bounds) {
        this.menu = menu;
        this.bounds = bounds;
    }
}
