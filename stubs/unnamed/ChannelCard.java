// Stand-in for androidx.compose.material3.Snackbar(snackbarData, ...) under a tool name: the node shows the message (CacheKey name) and its action label (tag).
package unnamed;

public final class ChannelCard {
    private ChannelCard() {
    }

    public static void render(KeyModePair data, BaseModifier modifier, Object shape, long containerColor, long contentColor, long actionColor, long actionContentColor,
            long dismissActionContentColor, kt0 composer, int changed, int mask) {
        UiNode n = UiRecord.open(composer, "Snackbar", modifier);
        n.text = data.key.name;
        n.value = data.key.tag;
        composer.closeUi();
    }
}
