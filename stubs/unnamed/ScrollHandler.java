// Stand-in for a foundation scroll dispatcher (animated scroll-by): its direction and the scrolling logic it goes through.
package unnamed;

public class ScrollHandler {
    public final boolean forward;
    public final ScrollLogic logic;

    public ScrollHandler(boolean forward, ScrollLogic logic) {
        this.forward = forward;
        this.logic = logic;
    }
}
