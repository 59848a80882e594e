// App-own: merged outcome handlers of setting Gecko prefs (proxy): 22 success, 23 failure, both logged.
package unnamed;

import android.util.Log;

import org.mozilla.geckoview.GeckoResult;

public final class PrefCallback implements GeckoResult.Consumer {
    public final byte kind;

    public PrefCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        if (this.kind == 22) {
            Log.i("Lanrono", "Proxy aplicado");
        } else {
            Log.w("Lanrono", "No se pudo aplicar el proxy", (Throwable) value);
        }
    }
}
