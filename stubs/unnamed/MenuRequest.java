// Stand-in for the argument of the text context-menu builder lambda: the builder the items go into.
package unnamed;

public class MenuRequest {
    public final MenuItems builder;

    public MenuRequest(MenuItems builder) {
        this.builder = builder;
    }
}
