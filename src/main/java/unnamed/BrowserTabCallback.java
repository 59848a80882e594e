// App-own: merged tab action (tag 1): shares the tab's address.
package unnamed;

import com.lanrono.browser.LanronoApp;

public final class BrowserTabCallback implements PaintSpec {
    public final BrowserTab tab;
    /**
     * kind is the merged-lambda tag; invoke does not branch on it and always shares the address.
     */
    public final byte kind;

    public BrowserTabCallback(BrowserTab tab, byte kind) {
        this.tab = tab;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The menu state is reset first, then the tab's current address goes to
        // LanronoApp.shareText.
        NavigationMenuKt.resetState();
        LanronoApp.instance.shareText(this.tab.getUrl());
        return Unit.INSTANCE;
    }
}
