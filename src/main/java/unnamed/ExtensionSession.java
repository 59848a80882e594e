// App-own: a session opened for an add-on's page (popup or options), published on WebExtensionUtils.sessionPortFlow for the UI to show (read there as a Pair).
package unnamed;

import org.mozilla.geckoview.GeckoSession;
import org.mozilla.geckoview.WebExtension;

public final class ExtensionSession extends i02 {
    public final WebExtension extension;
    public final GeckoSession session;

    public ExtensionSession(WebExtension extension, GeckoSession session) {
        super(extension, session);
        this.extension = extension;
        this.session = session;
    }
}
