// Stand-in for androidx.compose.ui.unit.Density (DensityImpl), under a name R8 also gave a holder of statics: clip, graphicsLayer, the composite key hash, FastOutSlowIn easing, a settings section and the cached Outlined.Image icon.
package unnamed;

public class DensityInfo implements ga0 {
    // FastOutSlowInEasing, the cubic bezier (0.4, 0, 0.2, 1).
    public static final AnimationEasing easing = new AnimationEasing() {
        private final android.view.animation.PathInterpolator curve = new android.view.animation.PathInterpolator(0.4F, 0.0F, 0.2F, 1.0F);

        @Override
        public float transform(float fraction) {
            return curve.getInterpolation(fraction);
        }
    };
    public static ImageVector imageIcon;

    public final float density;
    public final float fontScale;

    public DensityInfo(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    public static Modifier2 clip(BaseModifier modifier, Object shape) {
        return modifier.then(new GraphicsLayerElement(1.0F, 1.0F, 1.0F, 0.0F, shape, true));
    }

    // mask: the Kotlin default bits of the remaining graphicsLayer arguments.
    public static Modifier2 graphicsLayer(BaseModifier modifier, float scaleX, float scaleY, float alpha, float translationX, Object shape, int mask) {
        return modifier.then(new GraphicsLayerElement(scaleX, scaleY, alpha, translationX, shape, false));
    }

    public static int compositeKey(kt0 composer) {
        return (int) composer.compoundKeyHash;
    }

    public static int compute(kt0 composer) {
        return compositeKey(composer);
    }

    // A settings section: its header and then its body, in one column.
    public static void section(Object header, BaseModifier modifier, Object body, kt0 composer, int changed) {
        composer.openUi("Column");
        ((ss0) header).invoke(composer, 0);
        ((ss0) body).invoke(composer, 0);
        composer.closeUi();
    }

    // The animated layer of an AnimationLayer: it draws, and shows no text and takes no input.
    public static void render(BaseModifier modifier, long startTime, long endTime, Object scope, kt0 composer, int changed) {
    }
}
