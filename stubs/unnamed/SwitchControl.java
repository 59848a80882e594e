// Stand-in for androidx.compose.material3.Switch under another tool name (no default mask); Switches holds the code.
package unnamed;

public final class SwitchControl {
    private SwitchControl() {
    }

    public static void toggle(boolean checked, Object onCheckedChange, BaseModifier modifier, boolean enabled, Object colors, kt0 composer, int changed) {
        Switches.record("Switch", checked, onCheckedChange, modifier, enabled, composer);
    }
}
