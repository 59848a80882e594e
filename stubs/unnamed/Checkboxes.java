// Stand-in for androidx.compose.material3.CheckboxKt (Checkbox(checked, onCheckedChange, modifier, enabled, colors)): the node holds the state and the change handler.
package unnamed;

public final class Checkboxes {
    private Checkboxes() {
    }

    public static void checkbox(boolean checked, Object onCheckedChange, BaseModifier modifier, boolean enabled, Object colors, kt0 composer, int changed) {
        Switches.record("Checkbox", checked, onCheckedChange, modifier, true, composer);
    }
}
