// App-own: the end of a permission prompt. Tag 2: the site-permission answer, sent to Gecko by finish() (1 allow, 2 deny).
package unnamed;

import org.mozilla.geckoview.GeckoResult;

public final class PermissionReply {
    public final GeckoResult result;
    public final boolean granted;

    public PermissionReply(GeckoResult result, boolean granted, byte kind) {
        this.result = result;
        this.granted = granted;
    }

    public void finish() {
        this.result.complete(this.granted ? 1 : 2);
    }
}
