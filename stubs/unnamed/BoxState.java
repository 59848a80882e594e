// Stand-in for the scroll state a drag lambda feeds (its ScrollBox).
package unnamed;

public class BoxState {
    public final ScrollBox box;

    public BoxState(ScrollBox box) {
        this.box = box;
    }
}
