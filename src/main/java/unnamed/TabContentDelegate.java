// App-own: GeckoSession.ContentDelegate of one tab: title, long-press menu, downloads, crashes and close requests.
package unnamed;

import android.content.ContentValues;

import org.mozilla.geckoview.GeckoSession;
import org.mozilla.geckoview.WebResponse;

public final class TabContentDelegate implements GeckoSession.ContentDelegate {
    public final TabManager manager;
    public final BrowserTab tab;

    public TabContentDelegate(TabManager manager, BrowserTab tab) {
        this.manager = manager;
        this.tab = tab;
    }

    @Override
    public final void onTitleChange(GeckoSession session, String title) {
        // A blank title keeps the address, which a shortcut's label also needs.
        boolean blank = title == null || title.isBlank();
        this.tab.title.setValue(blank ? this.tab.getUrl() : title);
        if (!blank && !this.tab.isPrivate) {
            ContentValues values = new ContentValues();
            values.put("title", title);
            this.manager.services.getWritableDatabase().update("history", values, "url = ?", new String[]{this.tab.getUrl()});
            this.manager.services.notifyChanged();
        }
        this.manager.scheduleSave();
    }

    // TabManager.loading is the page's full-screen flag: the screen drops the toolbar and insets while it is set.
    @Override
    public final void onFullScreen(GeckoSession session, boolean fullScreen) {
        this.manager.loading.setValue(Boolean.valueOf(fullScreen));
    }

    @Override
    public final void onContextMenu(GeckoSession session, int screenX, int screenY, GeckoSession.ContentDelegate.ContextElement element) {
        this.manager.setPendingRequest(new PendingRequest(this.tab, element.linkUri, element.srcUri, element.title, element.altText, element.type));
    }

    @Override
    public final void onExternalResponse(GeckoSession session, WebResponse response) {
        // A private tab's download is saved but not listed in the downloads table.
        DownloadUtils.startDownload(this.manager.app, this.manager.services, response, this.tab.isPrivate, new TabAction(this.manager, (byte) 5));
    }

    @Override
    public final void onCrash(GeckoSession session) {
        this.manager.onSessionCrashed(this.tab);
    }

    @Override
    public final void onKill(GeckoSession session) {
        this.manager.onSessionCrashed(this.tab);
    }

    @Override
    public final void onCloseRequest(GeckoSession session) {
        this.manager.closeTab(this.tab.id, false);
    }
}
