// App-own: merged failure handler (tag 15) of Gecko results whose failure changes nothing on screen (media artwork, find in page): it is logged.
package unnamed;

import android.util.Log;

import org.mozilla.geckoview.GeckoResult;

public final class ErrorCallback implements GeckoResult.Consumer<Throwable> {
    public final byte kind;

    public ErrorCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Throwable error) {
        Log.w("Lanrono", "Gecko request failed", error);
    }
}
