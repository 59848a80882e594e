// App-own: merged writer lambda; tag 19 stores the proxy port.
package unnamed;

import java.util.function.Consumer;

public final class ji2 implements Consumer {
    public final SettingsStore store;
    public final byte tag;

    public ji2(SettingsStore store, byte tag) {
        this.store = store;
        this.tag = tag;
    }

    @Override
    public final void accept(Object value) {
        this.store.prefs.edit().putInt("proxy_port", ((Number) value).intValue()).apply();
    }
}
