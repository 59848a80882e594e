// Stand-in for Arrangement.SpacedAligned (tool-named; SpacedArrangement holds it) and, as static space, foundation Spacer.
package unnamed;

public class Spacing extends SpacedArrangement {
    public Spacing(float space, ComposableFunction alignment) {
        super(space, alignment);
    }

    // Spacer(modifier): an empty node that only takes room.
    public static void space(kt0 composer, BaseModifier modifier) {
        composer.openUi("Spacer");
        composer.closeUi();
    }
}
