/*
 * Applies a fixed letter spacing, given in the same units as the text size and converted to ems,
 * to both measuring and drawing so that layout and rendering agree.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class LetterSpacingSpan extends MetricAffectingSpan {
    public final float spacing;

    public LetterSpacingSpan(float spacing) {
        this.spacing = spacing;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        applySpacing(textPaint);
    }

    @Override
    public final void updateMeasureState(TextPaint textPaint) {
        applySpacing(textPaint);
    }

    private final void applySpacing(TextPaint textPaint) {
        float textSize = textPaint.getTextSize();
        float effectiveWidth = textSize * textPaint.getTextScaleX();

        // Example: spacing 2 at size 20 and scale 1 gives 0.1 em; a zero width is skipped to avoid
        // dividing by zero.
        if (effectiveWidth != 0f) {
            textPaint.setLetterSpacing(spacing / effectiveWidth);
        }
    }
}
