/*
 * Modifier element carrying an anchor and a scale. create builds a fresh AnchorNode from these two
 * values, update copies them onto an existing AnchorNode, and equals and hashCode compare only the
 * two values.
 */
package unnamed;

final class ModifierNode extends NodeElement {
   public final AnchorValue anchor;
   public final float scale;

   public ModifierNode(AnchorValue anchor, float scale) {
      this.anchor = anchor;
      this.scale = scale;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ModifierNode)) {
         return false;
      } else {
         ModifierNode typedOther = (ModifierNode)other;
         // The anchor is compared by reference and the scale with ==.
         return this.anchor == typedOther.anchor && this.scale == typedOther.scale;
      }
   }

   @Override
   public final NodeBase create() {
      AnchorNode node = new AnchorNode();
      node.anchor = this.anchor;
      node.scale = this.scale;
      return node;
   }

   @Override
   public final void update(NodeBase node) {
      AnchorNode anchorNode = (AnchorNode)node;
      anchorNode.anchor = this.anchor;
      anchorNode.scale = this.scale;
   }

   @Override
   public final int hashCode() {
      int anchorHash = this.anchor.hashCode();
      // The anchor hash is multiplied by 31 and the scale's hash is added.
      return Float.hashCode(this.scale) + anchorHash * 31;
   }
}
