/*
 * Node element that wraps one SourceState. create builds a SourceNode from it, and update points
 * an existing node at this element's state.
 */
package unnamed;

final class SourceElement extends NodeElement {
    public final SourceState source;

    public SourceElement(SourceState source) {
        this.source = source;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        if (this == obj) {
            return true;
        }
        if (obj instanceof SourceElement) {
            // Compared by identity, so two elements are equal only when they share the same
            // SourceState object.
            if (this.source != ((SourceElement) obj).source) {
                z = false;
            }
            return z;
        }
        return false;
    }

    @Override
    public final NodeBase create() {
        return new SourceNode(this.source);
    }

    @Override
    public final void update(NodeBase uiNode) {
        ((SourceNode) uiNode).source = this.source;
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }
}
