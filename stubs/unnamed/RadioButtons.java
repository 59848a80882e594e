// Stand-in for androidx.compose.material3.RadioButton under a tool name: the node holds whether it is selected; choosing it runs onClick (when enabled); Switches holds the code.
package unnamed;

public final class RadioButtons {
    private RadioButtons() {
    }

    public static void radioButton(boolean selected, Object onClick, BaseModifier modifier, boolean enabled, Object colors, kt0 composer, int changed) {
        Switches.record("RadioButton", selected, onClick, modifier, enabled, composer);
    }
}
