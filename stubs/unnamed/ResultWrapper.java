// Stand-in for GeckoResult.fromValue as an R8-outlined static.
package unnamed;

import org.mozilla.geckoview.GeckoResult;

public final class ResultWrapper {
    public static GeckoResult of(Object value) {
        return GeckoResult.fromValue(value);
    }
}
