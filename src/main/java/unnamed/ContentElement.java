/*
 * Wraps a three-argument content function and copies it into a ContentNode, either into a fresh
 * node in create or by overwriting the function on an existing node in update.
 */
package unnamed;

final class ContentElement extends NodeElement {
    public final TripleFunction content;

    public ContentElement(TripleFunction content) {
        this.content = content;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContentElement)) {
            return false;
        }
        // Identity comparison: two elements that hold distinct but equivalent function objects are
        // unequal.
        return this.content == ((ContentElement) other).content;
    }

    @Override
    public ModifierNodeBase create() {
        ContentNode node = new ContentNode();
        node.content = this.content;
        return node;
    }

    @Override
    public void update(ModifierNodeBase node) {
        ContentNode contentNode = (ContentNode) node;
        contentNode.content = this.content;
    }

    @Override
    public int hashCode() {
        return this.content.hashCode();
    }
}
