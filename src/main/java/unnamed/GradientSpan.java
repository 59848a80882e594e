/*
 * Text style that paints characters with a gradient shader at a given alpha. The shader is built
 * lazily through a lambda bound to this span, and the state starts with an unknown size.
 */
package unnamed;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class GradientSpan extends CharacterStyle implements UpdateAppearance {
    public final float alpha;
    public final GradientBrush colors;
    public final UiScope stateFlow;
    public final LazyValue shader;

    public final void updateDrawState(TextPaint textPaint) {
        UiHelpers.applyAlpha(textPaint, this.alpha);
        // The shader is fetched from the lazy holder on every redraw, after the alpha is applied.
        textPaint.setShader((Shader) this.shader.getValue());
    }

    public GradientSpan(GradientBrush colors, float alpha) {
        this.colors = colors;
        this.alpha = alpha;
        // both packed halves hold a NaN float, so no size is known yet
        this.stateFlow = LayoutUtils.stateOf(new PackedSize(9205357640488583168L));
        this.shader = LazyFactory.create(new BoundLambda((Object) this, (byte) 5));
    }
}
