// Stand-in for material3 HorizontalDivider(modifier, thickness, color) and two Material icons under a tool name.
package unnamed;

public final class DividerUi {
    private DividerUi() {
    }

    public static void horizontalDivider(BaseModifier modifier, float thickness, long color, kt0 composer, int changed, int mask) {
        UiRecord.open(composer, "Divider", modifier);
        composer.closeUi();
    }

    public static ImageVector historyIcon() {
        return IconSet.named("Filled.History");
    }

    public static ImageVector summarizeIcon() {
        return IconSet.named("Filled.Summarize");
    }
}
