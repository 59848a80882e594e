/*
 * Modifier element with no data: every instance equals every other and hashes to 0. create makes
 * an EmptyNode with no owner, and update detaches the node from any earlier owner before clearing
 * it.
 */
package unnamed;

final class EmptyElement extends ModifierNodeElement {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        return obj instanceof EmptyElement;
    }

    @Override
    public final NodeBase create() {
        EmptyNode n = new EmptyNode();
        n.owner = null;
        return n;
    }

    @Override
    public final void update(NodeBase node) {
        EmptyNode n = (EmptyNode) node;
        Attachment prev = n.owner;
        // Detaches only when an owner exists, so an unattached node is left as it is.
        if (prev != null) {
            n.detach(prev);
        }
        n.owner = null;
        n.owner = null;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    public EmptyElement() {}
}
