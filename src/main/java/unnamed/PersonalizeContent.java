// App-own: merged content (tag 2) of "Personalizar": the theme, the start page's wallpaper, the toolbar at the bottom, the expanded toolbar and compact mode.
package unnamed;

/**
 * Draws the "Personalizar" body as three labelled groups: one selectable row per theme, one per
 * wallpaper, and three on/off rows for the toolbar settings. Every choice writes straight into a
 * setting of the captured SettingsStore.
 */
public final class PersonalizeContent extends UiContent {
    public final SettingsStore settings;
    public final byte kind;

    public PersonalizeContent(SettingsStore settings, byte kind) {
        this.settings = settings;
        this.kind = kind;
    }

    /**
     * Reads the setting's current value and unboxes it, so the setting must hold a Boolean. The
     * three toolbar settings below are read this way.
     */
    private boolean on(Setting setting) {
        return (Boolean) ((w02) setting.state).getValue();
    }

    @Override
    protected void body(kt0 composer) {
        SettingsStore s = this.settings;
        ComposerState c = (ComposerState) composer;
        BrowserComponentsKt.Badge("Tema", c, 6);
        // The theme is stored as a constant's name. A row counts as selected when its ThemeMode
        // name equals this string, so a stored string that matches no constant leaves every row
        // unselected.
        String current = (String) ((w02) s.themePref.state).getValue();
        for (ThemeMode mode : ThemeMode.values()) {
            // Each row gets its own PersonalizeAction holding mode.name(). A tap therefore stores
            // the same form that is compared above, and the row is drawn as selected on the next
            // pass.
            BrowserComponentsKt.TitledSection(mode.label, null, mode.name().equals(current), new PersonalizeAction(s, s.themePref, mode.name()), c, 0);
        }
        BrowserComponentsKt.Badge("Fondo de pantalla", c, 6);
        // The wallpaper follows the same rule as the theme: its name is stored, and the row whose
        // Wallpaper name equals it is marked.
        String wallpaper = (String) ((w02) s.wallpaperPref.state).getValue();
        for (Wallpaper choice : Wallpaper.values()) {
            BrowserComponentsKt.TitledSection(choice.label, null, choice.name().equals(wallpaper), new PersonalizeAction(s, s.wallpaperPref, choice.name()), c, 0);
        }
        BrowserComponentsKt.Badge("Barra de herramientas", c, 6);
        // Each toggle shows its setting's current value through on(). Its change goes to a
        // StoreSetter built for that same setting, so the row's display and its write never refer
        // to different settings.
        BrowserComponentsKt.ToggleRow("Barra abajo", "La barra de direcciones se muestra en la parte inferior", on(s.toolbarBottomPref), true, new StoreSetter(s.toolbarBottomPref), c, 438, 0);
        BrowserComponentsKt.ToggleRow("Barra ampliada", "Muestra el estado de la página bajo la barra", on(s.expandedToolbarPref), true, new StoreSetter(s.expandedToolbarPref), c, 438, 0);
        BrowserComponentsKt.ToggleRow("Modo compacto", "Menos espacio entre los elementos", on(s.compactModePref), true, new StoreSetter(s.compactModePref), c, 438, 0);
    }
}
