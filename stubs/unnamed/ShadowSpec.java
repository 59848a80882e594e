// Stand-in for androidx.compose.ui.graphics.Shadow (SpanStyle.shadow, Shadow.None); GraphicsDefaults also builds one from a pair of vector converters (TwoWayConverter).
package unnamed;

public final class ShadowSpec {
    public static final ShadowSpec NONE = new ShadowSpec(ColorValue.DEFAULT, 0L, 0.0f);
    public final long color;
    public final long offset;
    public final float blurRadius;
    public final Object convertToVector;
    public final Object convertFromVector;

    public ShadowSpec(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
        this.convertToVector = null;
        this.convertFromVector = null;
    }

    public ShadowSpec(Object convertToVector, Object convertFromVector) {
        this.color = ColorValue.DEFAULT;
        this.offset = 0L;
        this.blurRadius = 0.0f;
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
