// Stand-in for GeckoView's org.mozilla.geckoview.StorageController: records what it is asked to clear.
package org.mozilla.geckoview;

import java.util.ArrayList;

public class StorageController {
    public static final class Cleared {
        public final String baseDomain;
        public final long flags;

        Cleared(String baseDomain, long flags) {
            this.baseDomain = baseDomain;
            this.flags = flags;
        }
    }

    public final ArrayList<Cleared> cleared = new ArrayList<>();

    public GeckoResult<Void> clearData(long flags) {
        cleared.add(new Cleared(null, flags));
        return GeckoResult.fromValue(null);
    }

    public GeckoResult<Void> clearDataFromBaseDomain(String baseDomain, long flags) {
        cleared.add(new Cleared(baseDomain, flags));
        return GeckoResult.fromValue(null);
    }
}
