/*
 * Modifier element that carries a FloatValue into a ValueNode. create sets it on a new node, and
 * update overwrites the node's value without comparing. equals delegates to FloatValue.equals, and
 * hashCode hashes the wrapped float.
 */
package unnamed;

public final class ValueElement extends ModifierNodeElement {
    public final FloatValue value;

    public ValueElement(FloatValue value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        ValueElement maybe = null;
        if (obj instanceof ValueElement) {
            maybe = (ValueElement) obj;
        }
        // Null and other types fail the instanceof test and compare unequal.
        if (maybe == null) {
            return false;
        }

        FloatValue otherValue = maybe.value;
        FloatValue myValue = this.value;
        return myValue.equals(otherValue);
    }

    @Override
    public final NodeBase create() {
        ValueNode node = new ValueNode();
        node.value = this.value;
        return node;
    }

    @Override
    public final void update(NodeBase node) {
        ValueNode target = (ValueNode) node;
        target.value = this.value;
    }

    @Override
    public final int hashCode() {
        float v = this.value.value;
        return Float.hashCode(v);
    }
}
