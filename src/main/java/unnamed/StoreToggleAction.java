// App-own: merged switches of the settings home: 1 desktop version by default, 2 background playback.
package unnamed;

public final class StoreToggleAction implements Invokable {
    public final SettingsStore settings;
    public final byte kind;

    public StoreToggleAction(SettingsStore settings, byte kind) {
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object on) {
        (this.kind == 1 ? this.settings.desktopDefaultPref : this.settings.backgroundPlayPref).set(on);
        return Unit.INSTANCE;
    }
}
