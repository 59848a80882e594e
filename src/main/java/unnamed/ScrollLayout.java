/*
 * Measuring modifier that lets its child be as tall as it needs while reporting a height limited
 * by the incoming constraints. Placement is delegated to a ScrollPlacement built from this
 * modifier, the measured child and the clipped height. The scroller position, cursor offset,
 * transformed text and layout-result provider are stored for that placement and take part in
 * equality and hashing.
 */
package unnamed;

public final class ScrollLayout implements MeasuringModifier {
    public final ScrollerPosition scrollerPosition;
    public final int cursorOffset;
    public final TransformedValue transformedText;
    public final PaintSpec textLayoutResultProvider;

    public ScrollLayout(ScrollerPosition scrollerPosition, int cursorOffset, TransformedValue transformedText, PaintSpec textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override  // unnamed.MeasuringModifier
    public final LayoutResult measure(MeasureContext context, MeasurableChild measurable, long constraints) {
        // Measure with unbounded height, then clip the reported height to the incoming maximum.
        MeasuredChild placeable = measurable.measure(ConstraintUtils.copy(constraints, 0, 0, 0, Integer.MAX_VALUE, 7));
        // A child 500 tall under a maximum height of 300 reports 300; the width is passed through
        // unclipped.
        int height = Math.min(placeable.height, ConstraintUtils.maxHeight(constraints));
        // No alignment lines are reported, hence the empty map.
        return context.layout(placeable.width, height, EmptyCollections.EMPTY_MAP, new ScrollPlacement(this, placeable, height));
    }

    @Override
    public final boolean equals(Object other) {
        if(this != other) {
            // The scroller position is compared by reference, and the other three fields by value.
            return other instanceof ScrollLayout && this.scrollerPosition == ((ScrollLayout)other).scrollerPosition ? this.cursorOffset == ((ScrollLayout)other).cursorOffset && this.transformedText.equals(((ScrollLayout)other).transformedText) && Intrinsics.c(this.textLayoutResultProvider, ((ScrollLayout)other).textLayoutResultProvider) : false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in a fixed order with 0x1F (31) multipliers.
        return this.textLayoutResultProvider.hashCode() + (this.transformedText.hashCode() + CommonUtils.hashStep(this.cursorOffset, this.scrollerPosition.hashCode() * 0x1F, 0x1F)) * 0x1F;
    }

    @Override
    public final String toString() {
        return "VerticalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ')';
    }
}
