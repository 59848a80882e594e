// App-own: merged reader lambda; tag 7 reads the proxy port (int, 9050 when unset).
package unnamed;

public final class vb0 implements cs0 {
    public final SettingsStore store;
    public final byte tag;

    public vb0(SettingsStore store, byte tag) {
        this.store = store;
        this.tag = tag;
    }

    @Override
    public final Object get() {
        return Integer.valueOf(this.store.prefs.getInt("proxy_port", 9050));
    }
}
