// App-own: built with six choices (tag 0), the "Borrar datos de navegación" screen: what to clear and the button that clears it ("Borrar datos", MenuActionHandler 3). Built with the proxy fields, the proxy dialog's "Guardar" button (ButtonLambda 25).
package unnamed;

public final class SettingsFieldsContent extends UiContent {
    /**
     * The order matches s1…s6 and the order in which SettingsTask receives the states; changing
     * one order without the other puts the wrong label on a switch.
     */
    static final String[] CHOICES = {"Cookies y datos de sitios", "Imágenes y archivos en caché", "Permisos de sitios", "Historial de navegación", "Descargas", "Pestañas abiertas"};
    public final TabManager tabManager;
    public final SettingsStore settings;
    public final PaintSpec onDismiss;
    public final StateHolder[] states;

    /**
     * This is the clear-data form. settings and onDismiss are left null, and the null settings is
     * what body checks to choose this form.
     */
    public SettingsFieldsContent(TabManager tabManager, StateHolder s1, StateHolder s2, StateHolder s3, StateHolder s4, StateHolder s5, StateHolder s6, byte kind) {
        this.tabManager = tabManager;
        this.settings = null;
        this.onDismiss = null;
        this.states = new StateHolder[]{s1, s2, s3, s4, s5, s6};
    }

    /**
     * This is the proxy form: four states, in the order enabled, type, host, port.
     */
    public SettingsFieldsContent(SettingsStore settings, TabManager tabManager, PaintSpec onDismiss, StateHolder enabled, StateHolder type, StateHolder host, StateHolder port) {
        this.tabManager = tabManager;
        this.settings = settings;
        this.onDismiss = onDismiss;
        this.states = new StateHolder[]{enabled, type, host, port};
    }

    @Override
    protected void body(kt0 composer) {
        StateHolder[] s = this.states;
        // A non-null settings means the proxy form.
        if (this.settings != null) {
            button(composer, new ButtonLambda((byte) 25), new SettingsTask(this.settings, this.tabManager, this.onDismiss, (ls1) s[0], (ls1) s[1], (ls1) s[2], (ls1) s[3]));
            // The return keeps the proxy form out of the loop, which would read s[4] and s[5] past
            // its four-entry array.
            return;
        }
        for (int i = 0; i < CHOICES.length; i++) {
            // A row is checked only when its state holds Boolean.TRUE; null or any other value
            // shows unchecked. A toggle goes to that row's state through StateCallback kind 1.
            BrowserComponentsKt.ToggleRow(CHOICES[i], null, Boolean.TRUE.equals(s[i].getValue()), true, new StateCallback(s[i], (byte) 1), (ComposerState) composer, 0, 2);
        }
        // The clear button gives all six states to SettingsTask, in CHOICES order.
        button(composer, new MenuActionHandler((byte) 3), new SettingsTask(this.tabManager, (ls1) s[0], (ls1) s[1], (ls1) s[2], (ls1) s[3], (ls1) s[4], (ls1) s[5]));
    }
}
