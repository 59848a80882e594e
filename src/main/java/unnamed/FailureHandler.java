// App-own: merged failure handlers of Gecko results: 15 clearing a site's data failed, 16 the page thumbnail could not be taken (the tab overview opens without it).
package unnamed;

import android.util.Log;

import org.mozilla.geckoview.GeckoResult;

public final class FailureHandler implements GeckoResult.Consumer<Throwable> {
    public final byte kind;

    public FailureHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Throwable error) {
        if (this.kind == 16) {
            TabsState.section.setValue(TabSection.TABS);
        } else {
            Log.w("Lanrono", "No se pudieron borrar los datos del sitio", error);
        }
    }
}
