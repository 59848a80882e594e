// App-own: merged long-press actions on an address: 4 open in a new private tab, 1 download the image, 2 download the link; built without a tag, share the link.
package unnamed;

import com.lanrono.browser.LanronoApp;

public final class CopyAction implements PaintSpec {
    public final TabManager tabManager;
    public final String url;
    public final byte kind;

    public CopyAction(TabManager tabManager, String url, byte kind) {
        this.tabManager = tabManager;
        this.url = url;
        this.kind = kind;
    }

    public CopyAction(TabManager tabManager, String url) {
        this(tabManager, url, (byte) -1);
    }

    @Override
    public Object invoke() {
        this.tabManager.setPendingRequest(null);
        switch (this.kind) {
            case 4:
                this.tabManager.addTab(this.url, null, true, true, true);
                break;
            case 1:
            case 2:
                BrowserScreensKt.fetchUrl(this.tabManager, this.url);
                break;
            default:
                LanronoApp.instance.shareText(this.url);
        }
        return Unit.INSTANCE;
    }
}
