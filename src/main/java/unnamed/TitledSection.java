// App-own: the settings switch row under the name the AI settings call it by; BrowserComponentsKt.ToggleRow draws it.
package unnamed;

public final class TitledSection {
    private TitledSection() {
    }

    public static void switchRow(String title, String summary, boolean checked, boolean enabled, Object onChange, kt0 composer, int changed, int defaults) {
        BrowserComponentsKt.switchRow(title, summary, checked, enabled, onChange, composer, changed, defaults);
    }

    public static void sectionHeader(String text, kt0 composer, int changed) {
        BrowserComponentsKt.sectionHeader(text, composer, changed);
    }

    // A provider preset: a chip showing its label, marked when selected, that runs onClick.
    public static void option(String label, boolean selected, cs0 onClick, BaseModifier modifier, kt0 composer, int changed) {
        UiNode n = UiRecord.open(composer, "FilterChip", modifier);
        n.text = label;
        n.value = selected;
        n.onClick = new AppTask(onClick, null, null, (byte) 7);
        composer.closeUi();
    }
}
