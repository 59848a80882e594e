// Stand-in for a foundation drag/scroll state holder: its state value and how much of a delta it takes.
package unnamed;

public class ScrollBox {
    public final ScrollPosition position;
    public Object state;

    public ScrollBox(ScrollPosition position) {
        this.position = position;
    }

    public float consume(float delta) {
        return position.consume(delta);
    }
}
