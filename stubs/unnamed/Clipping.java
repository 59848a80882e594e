// Stand-in for androidx.compose.ui.draw.ClipKt (Modifier.clip(shape)); DensityInfo holds the code.
package unnamed;

public final class Clipping {
    private Clipping() {
    }

    public static Modifier2 clip(BaseModifier modifier, Object shape) {
        return DensityInfo.clip(modifier, shape);
    }
}
