// App-own: merged function reference TabManager::tabFor (tags 1 and 2): maps a GeckoSession to its tab.
package unnamed;

import org.mozilla.geckoview.GeckoSession;

/**
 * getTab hands the session to tabFor on the TabManager given at construction. Name, signature and
 * tag are kept alongside.
 */
public final class SessionTabReference implements ContextProvider {
    public final TabManager receiver;
    public final String name;
    public final String signature;
    public final byte tag;

    public SessionTabReference(int arity, TabManager receiver, Class owner, String name, String signature, int flags, byte tag) {
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
        this.tag = tag;
    }

    @Override
    public final Object getTab(Object session) {
        // The argument is cast to GeckoSession, so any other type throws ClassCastException before
        // tabFor runs.
        return this.receiver.tabFor((GeckoSession) session);
    }
}
