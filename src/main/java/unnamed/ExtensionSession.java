// App-own: a session opened for an add-on's page (popup or options), published on WebExtensionUtils.sessionPortFlow for the UI to show.
package unnamed;

import org.mozilla.geckoview.GeckoSession;
import org.mozilla.geckoview.WebExtension;

public final class ExtensionSession {
    public final WebExtension extension;
    public final GeckoSession session;

    public ExtensionSession(WebExtension extension, GeckoSession session) {
        this.extension = extension;
        this.session = session;
    }
}
