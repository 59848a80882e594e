// Stand-in for foundation Spacer(modifier) under a tool name: an empty node.
package unnamed;

public final class SpacerLayout {
    private SpacerLayout() {
    }

    public static void apply(kt0 composer, BaseModifier modifier) {
        UiRecord.open(composer, "Spacer", modifier);
        composer.closeUi();
    }
}
