// Stand-in for the foundation scroll owner an animated scroll runs against (its ScrollingLogic).
package unnamed;

public class ScrollAnimatable {
    public final ScrollLogic logic;

    public ScrollAnimatable(ScrollLogic logic) {
        this.logic = logic;
    }
}
