/*
 * Estimates text height from two cached figures: the height of one line and the extra height each
 * further line adds. Both are measured once by laying out the single-line and double-line sample
 * texts with resolvedStyle. The results are reused for every later measure call.
 */
package unnamed;

public final class TextMeasurer {

    public static TextMeasurer instance;
    public final LayoutDir density;
    public final TextStyleSpec layoutDirection;
    public final DensitySpec fontFamilyResolver;
    public final FontResolver textStyle;
    public final TextStyleSpec resolvedStyle;
    /**
     * Holds the extra height per additional line, not a width; NaN until first measured.
     */
    public float cachedWidth;
    /**
     * Holds the one-line paragraph height; NaN until first measured.
     */
    public float cachedHeight;

    public TextMeasurer(LayoutDir density, TextStyleSpec layoutDirection, DensitySpec fontFamilyResolver, FontResolver textStyle) {
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.fontFamilyResolver = fontFamilyResolver;
        this.textStyle = textStyle;
        this.resolvedStyle = StyleResolver.resolve(layoutDirection, density);
        this.cachedWidth = Float.NaN;
        this.cachedHeight = Float.NaN;
    }

    public final long measure(long constraints, int lines) {
        float cachedHeight = this.cachedHeight;
        float cachedWidth = this.cachedWidth;
        int height0 = 0;
        // NaN in either field triggers measuring both, so the cache is filled on the first call.
        if (Float.isNaN(cachedHeight) || Float.isNaN(cachedWidth)) {
            String halfLine = TextConstants.SINGLE_LINE;
            TextStyleSpec resolvedStyle = this.resolvedStyle;
            EmptyAnnotations start = EmptyAnnotations.INSTANCE;
            EmptyAnnotations top = EmptyAnnotations.INSTANCE;
            FontResolver textStyle = this.textStyle;
            DensitySpec resolver = this.fontFamilyResolver;
            ParagraphMetrics paragraphIntrinsics = new ParagraphMetrics(halfLine, resolvedStyle, start, top, textStyle, resolver, false);
            long constraints1 = ConstraintUtils.createDefault(0, 0, 0, 0, 15);
            ParagraphLayout paragraph = new ParagraphLayout(paragraphIntrinsics, 1, 1, constraints1);
            String doubleLine = TextConstants.DOUBLE_LINE;
            ParagraphMetrics paragraphIntrinsics1 = new ParagraphMetrics(doubleLine, resolvedStyle, start, top, textStyle, resolver, true);
            long constraints2 = ConstraintUtils.createDefault(0, 0, 0, 0, 15);
            ParagraphLayout paragraph2 = new ParagraphLayout(paragraphIntrinsics1, 2, 1, constraints2);
            float height = paragraph2.height;
            float height2 = paragraph.height;
            cachedHeight = height2;
            // The two-line height minus the one-line height gives the per-line increment.
            cachedWidth = height - height2;
            this.cachedHeight = cachedHeight;
            this.cachedWidth = cachedWidth;
        }
        if (lines != 1) {
            // Example: a 20 first line, an 18 increment and 3 lines give round(2*18 + 20) = 56. A
            // negative result stays 0.
            int round = Math.round((lines - 1) * cachedWidth + cachedHeight);
            if (round >= 0) {
                height0 = round;
            }
            int maxHeight = ConstraintValues.maxHeight(constraints);
            // Clamped to the constraint's max height, so with a max of 50 the 56 above becomes 50.
            if (height0 > maxHeight) {
                height0 = maxHeight;
            }
        } else {
            // A single line uses the constraint's own min height rather than the measured line.
            height0 = ConstraintValues.minHeight(constraints);
        }
        int maxHeight = ConstraintValues.maxHeight(constraints);
        // The width bounds and the max height pass through unchanged; only the min height is
        // computed.
        return ConstraintUtils.of(ConstraintValues.minWidth(constraints), ConstraintValues.maxWidth(constraints), height0, maxHeight);
    }
}
