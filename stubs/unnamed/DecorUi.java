// Stand-in for Modifier.background and two Material icon getters under a tool name.
package unnamed;

public final class DecorUi {
    private DecorUi() {
    }

    public static Modifier2 background(BaseModifier modifier, long color, Object shape) {
        return Background.background(modifier, color, shape);
    }

    public static ImageVector downloadIcon() {
        return IconSet.named("Filled.Download");
    }

    public static ImageVector readerIcon() {
        return IconSet.named("Filled.ChromeReaderMode");
    }
}
