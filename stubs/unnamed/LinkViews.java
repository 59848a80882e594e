// Stand-in for a library link section composable under a tool name (target, modifier, content; the node holds the target), and the lazily built Icons.Outlined.Link (linkIcon).
package unnamed;

public final class LinkViews {
    private LinkViews() {
    }

    public static ImageVector linkIcon;

    public static void linkSection(Object target, BaseModifier modifier, Object content, kt0 composer, int changed) {
        UiNode n = UiRecord.open(composer, "Link", modifier);
        n.value = target;
        UiRecord.content(content, composer);
        composer.closeUi();
    }
}
