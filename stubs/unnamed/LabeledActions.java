// Stand-in for a labelled action composable under a tool name: the node shows the label and keeps the action it was given.
package unnamed;

public final class LabeledActions {
    private LabeledActions() {
    }

    public static void render(String label, Object action, kt0 composer, int changed, int level) {
        UiNode n = composer.openUi("Text");
        n.text = label;
        n.value = action;
        composer.closeUi();
    }
}
