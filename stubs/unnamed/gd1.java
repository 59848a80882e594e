// Stand-in for an R8-merged holder: b is material3 RadioButton(selected, onClick, modifier, enabled, colors); m and n two icons (their Material names are not known, so they go by where they show).
package unnamed;

public final class gd1 {
    private gd1() {
    }

    public static void b(boolean selected, Object onClick, BaseModifier modifier, boolean enabled, Object colors, kt0 composer, int changed) {
        Switches.record("RadioButton", selected, onClick, modifier, true, composer);
    }

    // The material3 composable that ScreenContentLambda's default kind restarts; no file calls it,
    // so its arguments are only passed: it records its state on a node.
    public static void c(n73 first, l73 state, Object third, Object fourth, pn0 fifth, kt0 composer, int changed) {
        UiNode n = composer.openUi("Component");
        n.value = state;
        composer.closeUi();
    }

    // The icon above the tracking-protection explanation.
    public static VectorIcon m() {
        return IconSet.named("TrackingProtection");
    }

    // The icon of the leave-private-browsing dialog.
    public static VectorIcon n() {
        return IconSet.named("PrivateBrowsing");
    }
}
