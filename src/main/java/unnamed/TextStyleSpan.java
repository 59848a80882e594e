/*
 * A text span that adjusts a TextPaint by the stored amount in both the measure and the draw path,
 * so layout and rendering agree. Kind 0 shifts the baseline by a fraction of the font's ascent;
 * any other kind adds to the horizontal skew.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class TextStyleSpan extends MetricAffectingSpan {
    public final byte kind;
    public final float amount;

    public TextStyleSpan(float f, byte b) {
        this.kind = b;
        this.amount = f;
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        byte b = this.kind;
        float f = this.amount;
        switch (b) {
            case 0:
                // ascent() is negative, so a positive amount raises the text. For example, an
                // ascent of -20 with amount 0.5 gives ceil(-10) = -10, which is added to the
                // current shift, so shifts from other spans are kept.
                textPaint.baselineShift = ((int) ((float) Math.ceil(textPaint.ascent() * f))) + textPaint.baselineShift;
                return;
            default:
                // Adds to the existing skew instead of replacing it.
                textPaint.setTextSkewX(f + textPaint.getTextSkewX());
                return;
        }
    }

    @Override // android.text.style.MetricAffectingSpan
    public final void updateMeasureState(TextPaint textPaint) {
        byte b = this.kind;
        float f = this.amount;
        switch (b) {
            case 0:
                textPaint.baselineShift = ((int) ((float) Math.ceil(textPaint.ascent() * f))) + textPaint.baselineShift;
                return;
            default:
                textPaint.setTextSkewX(f + textPaint.getTextSkewX());
                return;
        }
    }
}
