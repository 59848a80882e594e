// Stand-in for androidx.compose.material3.Switch under a tool name: the node holds whether it is on; toggling calls onCheckedChange with the new value (when enabled).
package unnamed;

public final class Switches {
    private Switches() {
    }

    public static void toggle(boolean checked, Object onCheckedChange, BaseModifier modifier, boolean enabled, Object colors, kt0 composer, int changed, int mask) {
        record("Switch", checked, onCheckedChange, modifier, enabled || (mask & 8) != 0, composer);
    }

    // A checked control: its value, and what changing it does.
    static void record(String kind, boolean checked, Object onChange, BaseModifier modifier, boolean enabled, kt0 composer) {
        UiNode n = UiRecord.open(composer, kind, modifier);
        n.value = checked;
        if (enabled && onChange != null) {
            if (onChange instanceof es0) {
                n.onChange = v -> ((es0) onChange).invoke(v);
            } else {
                n.onClick = () -> ((cs0) onChange).invoke();
            }
        }
        composer.closeUi();
    }
}
