// App-own: the "Guardar" button (ButtonLambda 25) of the new-search-engine dialog: adds the engine (and makes it the default if asked), stores the custom engines and closes.
package unnamed;

import java.util.UUID;

/**
 * The class is both the button's content and its click action: body hands the button `this`, so a
 * tap runs invoke below.
 */
public final class SearchEngineEditorContent extends UiContent implements PaintSpec {
    public final SettingsStore settings;
    public final TabManager tabManager;
    public final PaintSpec onDismiss;
    /**
     * When false, the "Guardar" label is drawn with no button around it, so no tap can reach
     * invoke.
     */
    public final boolean canSave;
    public final StateHolder name;
    public final StateHolder url;
    public final StateHolder makeDefault;

    public SearchEngineEditorContent(SettingsStore settings, TabManager tabManager, PaintSpec onDismiss, boolean canSave, StateHolder name, StateHolder url, StateHolder makeDefault) {
        this.settings = settings;
        this.tabManager = tabManager;
        this.onDismiss = onDismiss;
        this.canSave = canSave;
        this.name = name;
        this.url = url;
        this.makeDefault = makeDefault;
    }

    @Override
    protected void body(kt0 composer) {
        if (this.canSave) {
            button(composer, new ButtonLambda((byte) 25), this);
        } else {
            // The label content is called directly with NoOpHolder.INSTANCE and the composer, in
            // place of a button.
            new ButtonLambda((byte) 25).invoke(NoOpHolder.INSTANCE, composer, 0);
        }
    }

    @Override
    public Object invoke() {
        // The id is "custom-" plus a random UUID, so two engines with the same name still get
        // distinct ids. Name and URL are trimmed, so "  Wiki " is stored as "Wiki".
        SearchEngine engine = new SearchEngine("custom-" + UUID.randomUUID(), ((String) this.name.getValue()).trim(), ((String) this.url.getValue()).trim(), null, true);
        SearchEngines.DEFAULT_PROVIDER.add(engine);
        // Saving comes after the add so that the stored custom list already holds the new engine.
        this.settings.saveCustomEngines();
        // Boolean.TRUE.equals makes a null or non-Boolean value count as "don't make default".
        if (Boolean.TRUE.equals(this.makeDefault.getValue())) {
            // The default preference stores the engine's id, not its name.
            this.settings.enginePref.set(engine.id);
        }
        this.tabManager.showSnackbar(engine.name + " añadido", null);
        this.onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
