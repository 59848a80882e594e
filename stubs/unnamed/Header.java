// Stand-in for a list section's header (its title as text) under a tool name.
package unnamed;

public final class Header {
    private Header() {
    }

    public static void render(HeaderSpec spec, kt0 composer, int changed) {
        UiNode n = UiRecord.open(composer, "Text", spec.modifier);
        n.text = spec.title;
        composer.closeUi();
    }
}
