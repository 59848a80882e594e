// Stand-in for Spacer(modifier) and two Material icons under a tool name.
package unnamed;

public final class CommonUi {
    private CommonUi() {
    }

    public static void spacer(kt0 composer, BaseModifier modifier) {
        UiRecord.open(composer, "Spacer", modifier);
        composer.closeUi();
    }

    public static ImageVector shareIcon() {
        return IconSet.named("Filled.Share");
    }

    public static ImageVector lockOpenIcon() {
        return IconSet.named("Filled.LockOpen");
    }
}
