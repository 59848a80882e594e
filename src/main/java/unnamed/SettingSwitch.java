// App-own: merged AI switches: 3 AI on or off, 4 summarise page, 5 shake to summarise, 6 ask about the page, 7 cloud AI.
package unnamed;

public final class SettingSwitch implements Invokable {
    public final SettingsStore settings;
    public final byte kind;

    public SettingSwitch(SettingsStore settings, byte kind) {
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object on) {
        SettingsStore s = this.settings;
        switch (this.kind) {
            case 3: s.aiMasterPref.set(on); break;
            case 4: s.aiSummariesPref.set(on); break;
            case 5: s.aiShakePref.set(on); break;
            case 6: s.aiChatPref.set(on); break;
            default: s.aiCloudPref.set(on);
        }
        return Unit.INSTANCE;
    }
}
