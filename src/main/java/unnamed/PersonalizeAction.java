// App-own: a choice in "Personalizar": stores the value in its setting.
package unnamed;

public final class PersonalizeAction implements PaintSpec {
    public final SettingsStore settings;
    public final Setting setting;
    public final Object value;

    public PersonalizeAction(SettingsStore settings, Setting setting, Object value) {
        this.settings = settings;
        this.setting = setting;
        this.value = value;
    }

    @Override
    public Object invoke() {
        this.setting.set(this.value);
        return Unit.INSTANCE;
    }
}
