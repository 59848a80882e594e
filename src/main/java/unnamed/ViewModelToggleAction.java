// App-own: merged privacy and search switches: 0 save passwords, 11 suggestions, 12 copied links, 13 HTTPS only, 14 GPC, 15 strip tracking parameters, 16 DNS over HTTPS, 17 breach alerts, 18 warn when leaving private browsing. Engine settings (13-16) apply at once.
package unnamed;

public final class ViewModelToggleAction implements Invokable {
    public final SettingsStore settings;
    public final byte kind;

    public ViewModelToggleAction(SettingsStore settings, byte kind) {
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object on) {
        SettingsStore s = this.settings;
        Setting setting;
        switch (this.kind) {
            case 0: setting = s.savePasswordsPref; break;
            case 11: setting = s.suggestionsPref; break;
            case 12: setting = s.clipboardSuggestPref; break;
            case 13: setting = s.httpsOnlyPref; break;
            case 14: setting = s.gpcPref; break;
            case 15: setting = s.stripParamsPref; break;
            case 16: setting = s.dohPref; break;
            case 17: setting = s.breachAlertsPref; break;
            default: setting = s.warnModeSwitchPref;
        }
        setting.set(on);
        if (this.kind >= 13 && this.kind <= 16) {
            SettingsScreensKt.applyContentBlockingSettings(s);
        }
        return Unit.INSTANCE;
    }
}
