// Stand-in for androidx.compose.ui.unit.Density: dp and sp to pixels.
package unnamed;

public interface DensityConverter {
    float getDensity();

    default float getFontScale() {
        return 1.0F;
    }

    default float toPx(float dp) {
        return dp * getDensity();
    }

    default int roundToPx(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    // R8 name of roundToPx.
    default int T(float dp) {
        return roundToPx(dp);
    }
}
