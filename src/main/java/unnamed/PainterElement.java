/*
 * Describes a painted node by its painter, alignment, scale mode, alpha and color filter. create
 * builds a fresh PaintedNode from these. update copies them onto an existing node, requests a new
 * measurement only when the painter's intrinsic size changed, and requests a redraw every time.
 * equals and hashCode cover the same five fields.
 */
package unnamed;

final class PainterElement extends NodeElement {
    public final PaintSource painter;
    public final AlignmentSpec alignment;
    public final ScaleMode contentScale;
    public final float alpha;
    public final TintFilter colorFilter;

    public PainterElement(PaintSource painter, AlignmentSpec alignment, ScaleMode contentScale, float alpha, TintFilter colorFilter) {
        this.painter = painter;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PainterElement)) {
            return false;
        }
        PainterElement painterElement = (PainterElement) obj;
        // Alpha is compared with Float.compare, so NaN equals NaN and 0.0 differs from -0.0,
        // unlike with ==.
        if (!Equality.areEqual(this.painter, painterElement.painter) || !Equality.areEqual(this.alignment, painterElement.alignment) || !Equality.areEqual(this.contentScale, painterElement.contentScale) || Float.compare(this.alpha, painterElement.alpha) != 0 || !Equality.areEqual(this.colorFilter, painterElement.colorFilter)) {
            return false;
        }
        return true;
    }

    @Override
    public final NodeBase create() {
        PaintedNode node = new PaintedNode();
        node.painter = this.painter;
        // Always true for this element; update sets it again, and toString reports it as a
        // constant.
        node.sizeToIntrinsics = true;
        node.alignment = this.alignment;
        node.contentScale = this.contentScale;
        node.alpha = this.alpha;
        node.colorFilter = this.colorFilter;
        return node;
    }

    @Override
    public final void update(NodeBase uiNode) {
        PaintedNode node = (PaintedNode) uiNode;
        // A changed intrinsic size requires a new measurement.
        boolean z = !node.sizeToIntrinsics || !Sizes.equal(node.painter.intrinsicSize(), this.painter.intrinsicSize());
        // The old painter must be read for the size comparison before it is replaced here.
        node.painter = this.painter;
        node.sizeToIntrinsics = true;
        node.alignment = this.alignment;
        node.contentScale = this.contentScale;
        node.alpha = this.alpha;
        node.colorFilter = this.colorFilter;
        if (z) {
            // A new measurement is requested only when needed, while the redraw below always runs,
            // because alpha, filter or alignment may have changed.
            NodeInvalidator.invalidate(node);
        }
        NodeInvalidation.invalidateDraw(node);
    }

    @Override
    public final int hashCode() {
        // The constant true stands for the fixed sizeToIntrinsics flag. A null colorFilter adds 0
        // to the hash.
        int e = BooleanHash.mix(this.painter.hashCode() * 31, 31, true);
        int hashCode = this.alignment.hashCode();
        int f = Arrangements.hashFloat((this.contentScale.hashCode() + ((e + hashCode) * 31)) * 31, 31, this.alpha);
        TintFilter colorFilter = this.colorFilter;
        return f + (colorFilter == null ? 0 : colorFilter.hashCode());
    }

    @Override
    public final String toString() {
        return "PainterElement(painter=" + this.painter + ", sizeToIntrinsics=true, alignment=" + this.alignment + ", contentScale=" + this.contentScale + ", alpha=" + this.alpha + ", colorFilter=" + this.colorFilter + ')';
    }
}
