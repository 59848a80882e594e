// Stand-in for a library screen layout composable under a tool name (screen state, bar state, content): the node holds the content.
package unnamed;

public final class ScreenLayout {
    private ScreenLayout() {
    }

    public static void screen(Object screenState, Object barState, Object content, kt0 composer, int changed) {
        UiNode n = composer.openUi("Screen");
        n.value = screenState;
        UiRecord.content(content, composer);
        composer.closeUi();
    }
}
