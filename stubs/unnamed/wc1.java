// Stand-in for an R8-merged static holder (R8 name wc1): b is foundation Spacer, l the Share icon.
package unnamed;

public final class wc1 {
    private wc1() {
    }

    public static void b(kt0 composer, BaseModifier modifier) {
        UiRecord.open(composer, "Spacer", modifier);
        composer.closeUi();
    }

    public static VectorIcon l() {
        return IconSet.named("Filled.Share");
    }
}
