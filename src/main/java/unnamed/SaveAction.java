// App-own: merged "Guardar proveedor" (tag 1): stores the AI endpoint, model and key (the key is kept encrypted).
package unnamed;

/**
 * Writes the provider form's three field states into the settings in one step. The kind is not
 * read.
 */
public final class SaveAction implements PaintSpec {
    public final SettingsStore settings;
    public final TabManager tabManager;
    public final ls1 apiKey;
    public final ls1 endpoint;
    public final ls1 model;
    public final byte kind;

    public SaveAction(SettingsStore settings, TabManager tabManager, ls1 apiKey, ls1 endpoint, ls1 model, byte kind) {
        this.settings = settings;
        this.tabManager = tabManager;
        this.apiKey = apiKey;
        this.endpoint = endpoint;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Each field is trimmed before it is stored. Each state must therefore hold a non-null
        // String, or trim() throws before any later write.
        this.settings.aiEndpointPref.set(((String) this.endpoint.getValue()).trim());
        this.settings.aiModelPref.set(((String) this.model.getValue()).trim());
        // The key is trimmed the same way and goes into aiKeyEncPref.
        this.settings.aiKeyEncPref.set(((String) this.apiKey.getValue()).trim());
        // The confirmation is shown only after all three writes, whatever the values were, empty
        // ones included.
        this.tabManager.showSnackbar("Proveedor guardado", null);
        return Unit.INSTANCE;
    }
}
