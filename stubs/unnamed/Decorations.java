// Stand-in for foundation Modifier.background (colour or brush) and a Material icon under a tool name.
package unnamed;

public final class Decorations {
    private Decorations() {
    }

    public static Modifier2 background(BaseModifier modifier, long color, Object shape) {
        return Background.background(modifier, color, shape);
    }

    public static Modifier2 gradientBackground(BaseModifier modifier, Object brush) {
        return modifier.then(new BackgroundElement(ColorValue.DEFAULT, brush));
    }

    public static ImageVector downloadIcon() {
        return IconSet.named("Filled.Download");
    }
}
