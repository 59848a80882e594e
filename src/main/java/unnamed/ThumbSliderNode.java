/*
 * Layout node that sizes a square thumb and places it along a track. measure picks a target size
 * and offset from reverseLayout, isVertical and whether both constraint dimensions are finite,
 * measures the child at the current animated size when one exists, and launches AnimateValue
 * coroutines when the animated targets differ from the new ones. previousSize and previousPosition
 * are filled in only on the first measure. onAttach starts AttachEffect on the node's coroutine
 * scope.
 */
package unnamed;

public final class ThumbSliderNode extends NodeBase implements LayoutModifierNode {
    public boolean reverseLayout;
    public Brush sizeState;
    public Brush positionState;
    public float previousSize = Float.NaN;
    public float previousPosition = Float.NaN;
    public boolean isVertical;
    public DragState dragState;
    public InteractionSource interactionSource;

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final void onAttach() {
        CoroutineBuilders.launch(getCoroutineScope(), null, new AttachEffect(this, null, (byte) 11), 3);
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Constraints constraints, long packedConstraints) {
        boolean hasSize;
        float thumbOffset = ComposeUtils.thumbOffsetDp;
        boolean firstMeasure = false;
        // hasSize is true only when both the width and the height checks on the packed constraints
        // return nonzero.
        if (constraints.isWidthFinite(ConstraintsUtils.widthOf(packedConstraints)) != 0 && constraints.isHeightFinite(ConstraintsUtils.heightOf(packedConstraints)) != 0) {
            hasSize = true;
        } else {
            hasSize = false;
        }
        // reverseLayout always uses the track offset. Otherwise a finite size or vertical
        // orientation selects the expanded size, and anything else selects the collapsed size,
        // converted to pixels.
        float px = measureScope.toPx(this.reverseLayout ? ComposeUtils.trackOffsetDp : (hasSize || this.isVertical) ? ThumbDimens.expandedSize : ThumbDimens.collapsedSize);
        Brush brush = this.sizeState;
        // The current animated size takes precedence over the target, and it is truncated to an
        // int; for example, 24.7 becomes 24.
        int intValue = (int) (brush != null ? ((Number) brush.getCurrent()).floatValue() : px);
        if (!(intValue >= 0 && intValue >= 0)) {
            Checks.fail("width and height must be >= 0");
        }
        // Minimum and maximum are both set to intValue in each dimension, so the child is measured
        // as an exact square.
        Placeable placeable = constraints.measure(ConstraintsFactory.fixed(intValue, intValue, intValue, intValue));
        // By default, the thumb is centred across the track height. For example, a track height of
        // 32 and a thumb of 24 give an offset of 4, converted to pixels.
        float px2 = measureScope.toPx((ThumbDimens.trackHeight - measureScope.toDp(px)) / 2.0f);
        // px3 is the far-end offset: the track width minus the expanded size minus the padding.
        float px3 = measureScope.toPx((ThumbDimens.trackWidth - ThumbDimens.expandedSize) - ThumbDimens.trackPadding);
        boolean reverse = this.reverseLayout;
        // Reverse and vertical subtracts the thumb offset from the far end, reverse alone uses the
        // thumb offset, vertical alone uses the far end, and the remaining case keeps the centred
        // offset.
        if (reverse && this.isVertical) {
            px2 = px3 - measureScope.toPx(thumbOffset);
        } else if (reverse && !this.isVertical) {
            px2 = measureScope.toPx(thumbOffset);
        } else if (this.isVertical) {
            px2 = px3;
        }
        Brush brush2 = this.sizeState;
        Float fValueOf = brush2 != null ? (Float) brush2.state.getValue() : null;
        // An animation starts only when there is no size state or its target differs from px;
        // selector 0 animates the size and selector 1 below animates the position.
        if (fValueOf == null || fValueOf.floatValue() != px) {
            CoroutineBuilders.launch(getCoroutineScope(), null, new AnimateValue(this, px, null, (byte) 0), 3);
        }
        Brush brush3 = this.positionState;
        Float fValueOf2 = brush3 != null ? (Float) brush3.state.getValue() : null;
        if (fValueOf2 == null || fValueOf2.floatValue() != px2) {
            CoroutineBuilders.launch(getCoroutineScope(), null, new AnimateValue(this, px2, null, (byte) 1), 3);
        }
        // Both previous values are NaN only before the first measure, so the first targets are
        // stored once and later measures leave them unchanged.
        if (Float.isNaN(this.previousSize) && Float.isNaN(this.previousPosition)) {
            firstMeasure = true;
        }
        if (firstMeasure) {
            this.previousSize = px;
            this.previousPosition = px2;
        }
        // The layout is a square of intValue, and PlaceThumb receives the placeable and the
        // computed offset.
        return measureScope.layout(intValue, intValue, EmptyMaps.EMPTY, new PlaceThumb(placeable, this, px2, (byte) 3));
    }
}
