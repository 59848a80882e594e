// Stand-in for GeckoView's org.mozilla.geckoview.WebPushController: records the push messages delivered to each scope.
package org.mozilla.geckoview;

import java.util.ArrayList;
import java.util.List;

public class WebPushController {
    public static final List<Object[]> delivered = new ArrayList<>();

    // Body of onPushEvent's reply: the message for the scope has been handed over.
    public static void b(String scope, byte[] data, Void ignored) {
        synchronized (delivered) {
            delivered.add(new Object[]{scope, data});
        }
    }
}
