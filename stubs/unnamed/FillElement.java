// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth/Height/Size); the first commit's ModifierNode is this element, so it is held and does the work.
package unnamed;

public class FillElement extends NodeElement {
    public final ModifierNode element;

    public FillElement(AnchorValue direction, float fraction) {
        this.element = new ModifierNode(direction, fraction);
    }

    @Override
    public NodeBase create() {
        return element.create();
    }

    @Override
    public void update(NodeBase node) {
        element.update(node);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FillElement && ((FillElement) o).element.equals(element);
    }

    @Override
    public int hashCode() {
        return element.hashCode();
    }
}
