// Stand-in for material3/foundation statics under a tool name: clickable (Clickables holds it), HorizontalDivider (yt3 holds it) and three icons.
package unnamed;

public final class Widgets {
    private Widgets() {
    }

    public static Modifier2 clickable(int mask, cs0 onClick, BaseModifier modifier, Object onClickLabel, boolean enabled) {
        return Clickables.clickable(mask, onClick, modifier, onClickLabel, enabled);
    }

    public static void divider(BaseModifier modifier, float thickness, long color, kt0 composer, int changed, int mask) {
        yt3.h(modifier, thickness, color, composer, changed, mask);
    }

    public static VectorIcon copyIcon() {
        return IconSet.named("Outlined.ContentCopy");
    }

    public static VectorIcon summaryIcon() {
        return IconSet.named("Outlined.Summarize");
    }

    public static VectorIcon historyIcon() {
        return IconSet.named("Outlined.History");
    }
}
