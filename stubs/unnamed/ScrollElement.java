// Stand-in for androidx.compose.foundation.ScrollingLayoutElement (Modifier.verticalScroll / rememberScrollState): the element that ties a layout to its scroll state.
package unnamed;

public final class ScrollElement extends NodeElement {
    public final ScrollPosition state;
    public final boolean vertical;

    public ScrollElement(ScrollPosition state, boolean vertical) {
        this.state = state;
        this.vertical = vertical;
    }

    public static final class Node extends NodeBase {
        public ScrollPosition state;
        public boolean vertical;
    }

    // rememberScrollState(): a state starting at 0, kept in the composer's slot.
    public static ScrollPosition remember(kt0 composer) {
        // Unlike rememberScrollState's rememberSaveable, a plain slot: the offset isn't restored
        // after recreation.
        Object held = composer.K();
        if (held == c00.a) {
            held = new ScrollPosition(0);
            composer.e0(held);
        }
        return (ScrollPosition) held;
    }

    /**
     * Adds only this element; Compose's verticalScroll also adds scrollable gestures, clipping and
     * overscroll.
     */
    public static Modifier2 verticalScroll(BaseModifier modifier, ScrollPosition state) {
        return modifier.then(new ScrollElement(state, true));
    }

    @Override
    public NodeBase create() {
        Node node = new Node();
        update(node);
        return node;
    }

    @Override
    public void update(NodeBase node) {
        ((Node) node).state = state;
        ((Node) node).vertical = vertical;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ScrollElement && ((ScrollElement) o).state == state && ((ScrollElement) o).vertical == vertical;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(state) * 31 + (vertical ? 1 : 0);
    }
}
