/*
 * Node element for a shadow graphics layer with a fixed elevation of 3, a shape, a clip flag, and
 * packed ambient and spot colours. createNode and updateNode both install a new layer block bound
 * to this element. An update also passes that block to invalidate on the layer of an attached
 * node's coordinator. Equality, hashing and the string form all cover these five properties.
 */
package unnamed;

public final class ShadowGraphicsLayerElement extends NodeElement {
    public final ShapeSpec shape;
    public final boolean clip;
    public final long ambientColor;
    public final long spotColor;

    public ShadowGraphicsLayerElement(ShapeSpec shape, boolean clip, long ambientColor, long spotColor) {
        this.shape = shape;
        this.clip = clip;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
    }

    @Override
    public final NodeBase createNode() {
        TabListener t = new TabListener(this, (byte) 26);

        return new GraphicsLayerNode(t);
    }

    @Override
    public final void updateNode(NodeBase target) {
        GraphicsLayerNode node = (GraphicsLayerNode) target;
        var t = new TabListener(this, (byte) 26);

        node.layerBlock = t;
        // Only an attached node is asked for its coordinator; if that coordinator has no layer,
        // nothing is invalidated.
        if (node.delegate.isAttached) {
            LayerNode layerNode = ComposeUtils.requireCoordinator(node, 2).layer;
            if (layerNode != null) {
                layerNode.invalidate(t, true);
            }
        }
    }


    @Override
    public final int hashCode() {
        // Hash chain with multiplier 31 over shape, the constant elevation 3.0, clip and ambient
        // colour, with the spot colour hash added last.
        return Arrangements.hashLong(Utils.hashBoolean((shape.hashCode() + (Float.hashCode(3.0f) * 31)) * 31, 31, clip), 31, ambientColor) + Long.hashCode(spotColor);
    }

    @Override
    public final String toString() {
        StringBuilder append = new StringBuilder("ShadowGraphicsLayerElement(elevation=").append(DpUnits.format(3.0f)).append(", shape=").append(shape).append(", clip=").append(clip).append(", ambientColor=").append(ColorUnits.format(this.ambientColor)).append(", spotColor=");
        return Arrangements.appendAndClose(append, ColorUnits.format(this.spotColor), ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ShadowGraphicsLayerElement) {
            ShadowGraphicsLayerElement other = (ShadowGraphicsLayerElement) obj;
            // Elevation is a constant, so its comparison always passes; shape, clip and the two
            // colours decide equality.
            if (DpUnits.areEqual(3.0f, 3.0f) && Checks.areEqual(shape, other.shape) && clip == other.clip && Packed.areEqual(ambientColor, other.ambientColor) && Packed.areEqual(spotColor, other.spotColor)) {
                return true;
            }
        }
        return false;
    }
}
