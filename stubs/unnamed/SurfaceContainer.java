// Stand-in for material3 PlainTooltip under a tool name: the tooltip's content shown in its own node.
package unnamed;

public final class SurfaceContainer {
    private SurfaceContainer() {
    }

    public static void show(SurfaceScope scope, BaseModifier modifier, float caretSize, Object shape, long contentColor, long containerColor, Object content,
            kt0 composer, int changed) {
        UiRecord.open(composer, "Tooltip", modifier);
        UiRecord.content(content, composer);
        composer.closeUi();
    }
}
