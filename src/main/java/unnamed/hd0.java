// App-own: reader lambda of SettingsStore.boolPref: the stored boolean under key, or the default.
package unnamed;

public final class hd0 implements cs0 {
    public final SettingsStore store;
    public final String key;
    public final boolean defaultValue;

    public hd0(SettingsStore store, String key, boolean defaultValue) {
        this.store = store;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    @Override
    public final Object get() {
        return Boolean.valueOf(this.store.prefs.getBoolean(this.key, this.defaultValue));
    }
}
