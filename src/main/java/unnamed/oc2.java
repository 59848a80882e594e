// App-own: merged reader lambda; tag 7 reads the encrypted AI key under key and decrypts it ("" when unset or unreadable).
package unnamed;

public final class oc2 implements cs0 {
    public final SettingsStore store;
    public final String key;
    public final byte tag;

    public oc2(SettingsStore store, String key, byte tag) {
        this.store = store;
        this.key = key;
        this.tag = tag;
    }

    @Override
    public final Object get() {
        String stored = this.store.prefs.getString(this.key, "");
        if (stored == null || stored.length() == 0) {
            return "";
        }
        try {
            return SecretCipher.decrypt(stored);
        } catch (Exception e) {
            return "";
        }
    }
}
