// App-own: merged choice (tag 6) of the tracking-protection level: stored and applied to the running engine.
package unnamed;

public final class ViewModelItemAction implements PaintSpec {
    public final SettingsStore settings;
    public final TrackingLevel level;
    public final byte kind;

    public ViewModelItemAction(SettingsStore settings, TrackingLevel level, byte kind) {
        this.settings = settings;
        this.level = level;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.settings.trackingPref.set(this.level.name());
        SettingsScreensKt.applyContentBlockingSettings(this.settings);
        return Unit.INSTANCE;
    }
}
