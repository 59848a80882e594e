// Stand-in for androidx.compose.ui.node.ModifierNodeElement: a modifier element that makes and updates its node.
package unnamed;

public abstract class ModifierNodeElement implements v30 {
    // The files name create/update two ways; each element overrides one form.
    public Object create() {
        return createNode();
    }

    public NodeBase createNode() {
        return (NodeBase) create();
    }

    public void update(NodeBase node) {
        updateNode(node);
    }

    public void updateNode(NodeBase node) {
        if (node instanceof ModifierNodeBase) {
            update((ModifierNodeBase) node);
        }
    }

    public void update(ModifierNodeBase node) {
    }
}
