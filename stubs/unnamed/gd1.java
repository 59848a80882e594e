// Stand-in for an R8-merged holder: b is material3 RadioButton(selected, onClick, modifier, enabled, colors); m and n two icons (their Material names are not known, so they go by where they show).
package unnamed;

public final class gd1 {
    private gd1() {
    }

    public static void b(boolean selected, Object onClick, BaseModifier modifier, boolean enabled, Object colors, kt0 composer, int changed) {
        UiNode n = UiRecord.open(composer, "RadioButton", modifier);
        n.value = selected;
        if (onClick != null) {
            n.onClick = () -> ((cs0) onClick).invoke();
        }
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
