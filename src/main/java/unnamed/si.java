// App-own: merged reader lambda; tag 17 reads SettingsStore.stringPref's string under key, or the default.
package unnamed;

import java.util.function.Supplier;

public final class si implements Supplier {
    public final SettingsStore store;
    public final String key;
    public final String defaultValue;
    public final byte tag;

    public si(SettingsStore store, String key, String defaultValue, byte tag) {
        this.store = store;
        this.key = key;
        this.defaultValue = defaultValue;
        this.tag = tag;
    }

    @Override
    public final Object get() {
        String value = this.store.prefs.getString(this.key, this.defaultValue);
        return value != null ? value : this.defaultValue;
    }
}
