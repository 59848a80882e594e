// Stand-in for androidx.compose.ui.text.SpanStyle (tool-named); SpanStyle holds the code.
package unnamed;

public class SpanStyleSpec extends SpanStyle {
    public SpanStyleSpec(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, Object fontFeatureSettings, long letterSpacing,
            Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object decoration, Object shadow, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background, decoration, shadow, mask);
    }
}
