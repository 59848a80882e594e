// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode: the rectangle to bring into view, in its own coordinates.
package unnamed;

public class BringIntoViewNode extends NodeBase {
    public ScrollIntoViewNode scrollNode;

    public static Rect localRect(BringIntoViewNode node, Coordinator coordinator, RectSource source) {
        return (Rect) source.invoke();
    }
}
