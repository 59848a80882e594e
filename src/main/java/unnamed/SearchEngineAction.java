// App-own: merged search-engine actions: 1 makes it the default, 2 deletes a custom engine (the first built-in one becomes the default if it was).
package unnamed;

public final class SearchEngineAction implements PaintSpec {
    public final SettingsStore settings;
    public final SearchEngine engine;
    public final byte kind;

    public SearchEngineAction(SettingsStore settings, SearchEngine engine, byte kind) {
        this.settings = settings;
        this.engine = engine;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 1) {
            this.settings.enginePref.set(this.engine.id);
        } else {
            SearchEngines.DEFAULT_PROVIDER.remove(this.engine);
            this.settings.saveCustomEngines();
            if (this.engine.id.equals(((w02) this.settings.enginePref.state).getValue())) {
                this.settings.enginePref.set(((SearchEngine) SearchEngines.ALL.get(0)).id);
            }
        }
        return Unit.INSTANCE;
    }
}
