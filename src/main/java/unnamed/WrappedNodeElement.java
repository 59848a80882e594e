/*
 * Node element carrying one ElementValue: creating or updating a node stores that value into it,
 * and two elements are equal when their values are equal.
 */
package unnamed;

final class WrappedNodeElement extends NodeElement {
    public final ElementValue value;
    public WrappedNodeElement(ElementValue value) {
        this.value = value;
    }

    @Override
    public final NodeBase createNode() {
        WrappedNode node = new WrappedNode();
        node.element = value;
        return node;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        WrappedNodeElement otherElement = null;
        if (other instanceof WrappedNodeElement) {
            otherElement = (WrappedNodeElement) other;
        }
        return otherElement != null && value.equals(otherElement.value);
    }

    @Override
    public final int hashCode() {
        // Hash is the value's hash times 31 plus the constant Boolean.hashCode(false), so equal
        // values give equal hashes, as equals requires.
        return Boolean.hashCode(false) + (value.hashCode() * 31 );
    }

    @Override
    public final void updateNode(NodeBase target) {
        WrappedNode node = (WrappedNode) target;
        node.element = value;
    }
}
