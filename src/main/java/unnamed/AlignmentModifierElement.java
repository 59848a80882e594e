/*
 * Modifier element that carries an alignment, a reversed flag and an offset into an AlignmentNode.
 * create builds a node with these values and cached sizes of -1. update copies them into an
 * existing node only when one differs, then recomputes the cached offset from the owner's density
 * and invalidates the node. equals and hashCode both use all three fields, so elements with the
 * same values compare equal.
 */
package unnamed;

final class AlignmentModifierElement extends ModifierNodeElement {
    public final AlignmentSpec alignment;
    public final boolean reversed;
    public final int offset;

    /**
     * Any nonzero int counts as reversed.
     */
    public AlignmentModifierElement(AlignmentSpec alignment, int reversed, int offset) {
        this.alignment = alignment;
        this.reversed = reversed != 0;
        this.offset = offset;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof AlignmentModifierElement) {
                AlignmentModifierElement other = (AlignmentModifierElement) o;
                AlignmentSpec otherAlignment = other.alignment;
                if (!Preconditions.areEqual(this.alignment, otherAlignment) || this.reversed != other.reversed || this.offset != other.offset) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final NodeBase create() {
        AlignmentNode node = new AlignmentNode();
        AlignmentSpec a = this.alignment;
        boolean reversed = this.reversed;
        int offset = this.offset;
        node.alignment = a;
        node.reversed = reversed;
        node.offset = offset;
        // New nodes start with -1 for both cached sizes.
        node.cachedWidth = -1;
        node.cachedHeight = -1;
        return node;
    }

    @Override
    public final void update(NodeBase node) {
        AlignmentNode node2 = (AlignmentNode) node;
        AlignmentSpec a = node2.alignment;
        AlignmentSpec a2 = this.alignment;
        // The reversed check is true when the flags differ. When nothing differs, the node is left
        // untouched and is not invalidated.
        if (!Preconditions.areEqual(a, a2) || !node2.reversed == this.reversed || node2.offset != this.offset) {
            node2.alignment = a2;
            node2.reversed = this.reversed;
            node2.offset = this.offset;
            node2.cachedOffset = AlignmentCalc.calculate(a2, LayoutUtils.owner(node2).density);
            node2.dirty = true;
            NodeInvalidator.invalidate(node2);
        }
    }

    @Override
    public final int hashCode() {
        // Mixes the alignment's hash, the flag and the offset with factor 31, matching the fields
        // equals compares.
        return ((this.alignment.hashCode() * 31 + (reversed ? 1 : 0)) * 31) + this.offset;
    }
}
