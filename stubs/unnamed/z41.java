// Stand-in for androidx.compose.ui.draw.ClipKt (R8 name z41): l is Modifier.clip(shape), as Clips.clip.
package unnamed;

public final class z41 {
    private z41() {
    }

    public static Modifier2 l(BaseModifier modifier, Object shape) {
        return Clips.clip(modifier, shape);
    }
}
