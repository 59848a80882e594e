// Stand-in for a measured, placeable item (anchored/scrolled placement): its size, position and whether its move was consumed.
package unnamed;

public class MeasuredItem extends Placeable {
    public long position;
    public boolean consumed;

    public MeasuredItem(int width, int height) {
        super(width, height);
    }

    public void consume() {
        consumed = true;
    }
}
