// Stand-in for Modifier.clip and the cached Outlined.Cookie icon under a tool name.
package unnamed;

public final class ClipUi {
    private ClipUi() {
    }

    public static ImageVector cookieIcon;

    public static Modifier2 clip(BaseModifier modifier, Object shape) {
        return DensityInfo.clip(modifier, shape);
    }
}
