// App-own: the settings switch row under the name the AI settings call it by; BrowserComponentsKt.ToggleRow draws it.
package unnamed;

public final class TitledSection {
    private TitledSection() {
    }

    public static void switchRow(String title, String summary, boolean checked, boolean enabled, Object onChange, kt0 composer, int changed, int defaults) {
        BrowserComponentsKt.switchRow(title, summary, checked, enabled, onChange, composer, changed, defaults);
    }
}
