// App-own: merged writer lambda of SettingsStore: tag 0 stores the AI key encrypted (empty stays empty), 1 a boolean, 2 a string, under key.
package unnamed;

import android.content.SharedPreferences;

import java.util.function.Consumer;

public final class ln2 implements Consumer {
    public final SettingsStore store;
    public final String key;
    public final byte tag;

    public ln2(SettingsStore store, String key, byte tag) {
        this.store = store;
        this.key = key;
        this.tag = tag;
    }

    @Override
    public final void accept(Object value) {
        SharedPreferences.Editor editor = this.store.prefs.edit();
        switch (this.tag) {
            case 0: {
                String plain = (String) value;
                editor.putString(this.key, plain.length() == 0 ? "" : SecretCipher.encrypt(plain));
                break;
            }
            case 1:
                editor.putBoolean(this.key, ((Boolean) value).booleanValue());
                break;
            default:
                editor.putString(this.key, (String) value);
                break;
        }
        editor.apply();
    }
}
