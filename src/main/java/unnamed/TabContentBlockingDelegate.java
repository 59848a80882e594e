// App-own: ContentBlocking.Delegate of one tab: lists the hosts of the trackers blocked on the current page.
package unnamed;

import android.net.Uri;

import org.mozilla.geckoview.ContentBlocking;
import org.mozilla.geckoview.GeckoSession;

public final class TabContentBlockingDelegate implements ContentBlocking.Delegate {
    public final BrowserTab tab;

    public TabContentBlockingDelegate(BrowserTab tab) {
        this.tab = tab;
    }

    @Override
    public final void onContentBlocked(GeckoSession session, ContentBlocking.BlockEvent event) {
        String host = Uri.parse(event.uri).getHost();
        TrackerEntry tracker = new TrackerEntry(host != null ? host : event.uri, event.getAntiTrackingCategory());
        if (!this.tab.blockedTrackers.contains(tracker)) {
            this.tab.blockedTrackers.add(tracker);
        }
    }
}
