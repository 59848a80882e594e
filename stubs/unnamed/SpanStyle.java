// Stand-in for androidx.compose.ui.text.SpanStyle: the character-level part of a text style (mask: Kotlin default-argument bits).
package unnamed;

public class SpanStyle {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontStyle;
    public final Object fontSynthesis;
    public final Object fontFamily;
    public final Object fontFeatureSettings;
    public final long letterSpacing;
    public final Object baselineShift;
    public final Object textGeometricTransform;
    public final Object localeList;
    public final long background;
    public final DecorationSpec decoration;
    public final ShadowSpec shadow;
    public final ForegroundSpec foreground;
    public final DrawStyleSpec drawStyle;

    public SpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, Object fontFeatureSettings, long letterSpacing,
            Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object decoration, Object shadow, int mask) {
        this.color = (mask & 1) != 0 ? ColorValue.DEFAULT : color;
        // A masked font size becomes 0L here, and a masked letterSpacing below likewise, where the
        // library defaults both to TextUnit.Unspecified.
        this.fontSize = (mask & 2) != 0 ? 0L : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.fontStyle = (mask & 8) != 0 ? null : fontStyle;
        this.fontSynthesis = (mask & 16) != 0 ? null : fontSynthesis;
        this.fontFamily = (mask & 32) != 0 ? null : fontFamily;
        this.fontFeatureSettings = (mask & 64) != 0 ? null : fontFeatureSettings;
        this.letterSpacing = (mask & 128) != 0 ? 0L : letterSpacing;
        this.baselineShift = (mask & 256) != 0 ? null : baselineShift;
        this.textGeometricTransform = (mask & 512) != 0 ? null : textGeometricTransform;
        this.localeList = (mask & 1024) != 0 ? null : localeList;
        this.background = (mask & 2048) != 0 ? ColorValue.DEFAULT : background;
        this.decoration = (mask & 4096) != 0 ? null : (DecorationSpec) decoration;
        this.shadow = (mask & 8192) != 0 ? null : (ShadowSpec) shadow;
        this.foreground = this.color == ColorValue.DEFAULT ? UnspecifiedForeground.INSTANCE : new ColorForeground(this.color);
        this.drawStyle = null;
    }

    // TextForegroundStyle of one colour.
    public static final class ColorForeground implements ForegroundSpec {
        public final long value;

        public ColorForeground(long value) {
            this.value = value;
        }

        public BrushSpec brush() {
            return null;
        }

        public float alpha() {
            return ColorValue.alpha(value);
        }

        public long color() {
            return value;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SpanStyle)) {
            return false;
        }
        SpanStyle o = (SpanStyle) other;
        // Unlike the library, equality and hashing skip fontSynthesis, fontFeatureSettings,
        // baselineShift, textGeometricTransform and localeList, so styles that differ only in
        // those compare equal.
        return o.color == color && o.fontSize == fontSize && java.util.Objects.equals(o.fontWeight, fontWeight) && java.util.Objects.equals(o.fontStyle, fontStyle)
                && java.util.Objects.equals(o.fontFamily, fontFamily) && o.letterSpacing == letterSpacing && o.background == background
                && java.util.Objects.equals(o.decoration, decoration) && java.util.Objects.equals(o.shadow, shadow);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, background, decoration, shadow);
    }
}
