// Stand-in for androidx.compose.ui.draw.ClipKt under another tool name; DensityInfo holds the code.
package unnamed;

public final class Clips {
    private Clips() {
    }

    public static Modifier2 clip(BaseModifier modifier, Object shape) {
        return DensityInfo.clip(modifier, shape);
    }
}
