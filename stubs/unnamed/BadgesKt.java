// Stand-in for a small label composable (a section badge): it shows its text.
package unnamed;

public final class BadgesKt {
    private BadgesKt() {
    }

    public static void Badge(String label, kt0 composer, int changed) {
        UiNode n = composer.openUi("Badge");
        n.text = label;
        composer.closeUi();
    }
}
