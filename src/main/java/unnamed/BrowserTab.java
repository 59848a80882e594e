// App-own: one browser tab (also read as Tab, TabState, TabSnapshot): id, privacy, its GeckoSession and the page state the UI and the session delegates share.
package unnamed;

import android.graphics.Bitmap;

import org.mozilla.geckoview.GeckoSession;

/**
 * Holds one tab's identity, its GeckoSession and the page state the UI reads, mostly as w02 values
 * from mh1.l. Many members are aliases: several field names point at one object and several
 * getters return the same value, so a write through one name shows under all of them. Whether the
 * tab is at home is judged from the current url alone, and hasContent only from whether a session
 * is set.
 */
public final class BrowserTab {
    public final String id;
    public final boolean isPrivate;
    /**
     * Stays null until a session is assigned; hasContent reports exactly this.
     */
    public GeckoSession session;
    // GeckoSession.SessionState as text, restored when the session is next opened.
    public String savedState;
    public String group;
    public boolean hidden;
    /**
     * Starts at the construction time; lastUsed is the same object, so both names update one
     * timestamp.
     */
    public final LongStateCell lastAccess = new LongStateCell(System.currentTimeMillis());
    public final LongStateCell lastUsed = lastAccess;
    public final w02 url;
    public final w02 title;
    public final CountSink progress = new CountSink(0);
    public final w02 loading = mh1.l(Boolean.FALSE);
    public final w02 loadingState = loading;
    public final w02 canGoBack = mh1.l(Boolean.FALSE);
    public final w02 canGoForward = mh1.l(Boolean.FALSE);
    public final w02 secure = mh1.l(Boolean.FALSE);
    public final w02 trusted = mh1.l(Boolean.FALSE);
    public final w02 securityExceptionAdded = mh1.l(Boolean.FALSE);
    public final w02 desktopMode = mh1.l(Boolean.FALSE);
    public final w02 desktop = desktopMode;
    /**
     * Ad blocking starts on for each new tab, while the other flags start false.
     */
    public final w02 adBlocking = mh1.l(Boolean.TRUE);
    public final w02 readerable = mh1.l(Boolean.FALSE);
    public final w02 readerMode = mh1.l(Boolean.FALSE);
    public final w02 playingState = mh1.l(Boolean.FALSE);
    public final w02 mediaPlaying = playingState;
    // Keeps the session active while the tab is in the background (media, extensions).
    public final w02 keepActive = mh1.l(Boolean.FALSE);
    /**
     * Computed once from the constructor's url; this class never updates it, while isHome follows
     * the current url.
     */
    public final w02 homeVisible;
    public final w02 pageNotice = mh1.l(null);
    public final w02 trackingPermission = mh1.l(null);
    /**
     * Same object as trackingPermission, not a second permission.
     */
    public final w02 contentPermission = trackingPermission;
    // The breach found for the page's host (HIBP list), read under three names.
    public final w02 breachAlert = mh1.l(null);
    public final w02 statusText = breachAlert;
    public final w02 titleState = breachAlert;
    public final w02 favicon = mh1.l(null);
    public final w02 thumbnail = mh1.l(null);
    public final SelectedIds blockedTrackers = new SelectedIds();
    public final SelectedIds pageItems = new SelectedIds();

    public BrowserTab(String id, boolean isPrivate, String url, String title) {
        this.id = id;
        this.isPrivate = isPrivate;
        this.url = mh1.l(url);
        this.title = mh1.l(title);
        this.homeVisible = mh1.l(Boolean.valueOf("about:home".equals(url)));
    }

    public final String getUrl() {
        return (String) this.url.getValue();
    }

    public final String url() {
        return getUrl();
    }

    public final String getTitle() {
        return (String) this.title.getValue();
    }

    public final String title() {
        return getTitle();
    }

    public final boolean isIncognito() {
        return this.isPrivate;
    }

    /**
     * Compares the current url, so a null url gives false rather than throwing; isHomePage,
     * isStartPage, isBlankPage and isBlank all return this.
     */
    public final boolean isHome() {
        return "about:home".equals(getUrl());
    }

    public final boolean isHomePage() {
        return isHome();
    }

    public final boolean isStartPage() {
        return isHome();
    }

    public final boolean isBlankPage() {
        return isHome();
    }

    public final boolean isBlank() {
        return isHome();
    }

    /**
     * True whenever a session is set, whether or not a page has loaded in it.
     */
    public final boolean hasContent() {
        return this.session != null;
    }

    public final boolean isSecure() {
        return ((Boolean) this.secure.getValue()).booleanValue();
    }

    public final boolean isDesktopMode() {
        return ((Boolean) this.desktopMode.getValue()).booleanValue();
    }

    public final boolean isAdBlocking() {
        return ((Boolean) this.adBlocking.getValue()).booleanValue();
    }

    public final boolean isReaderModeActive() {
        return ((Boolean) this.readerMode.getValue()).booleanValue();
    }

    public final Bitmap getFavicon() {
        return (Bitmap) this.favicon.getValue();
    }

    /**
     * group stays null until setGroupId or setGroup runs; both write the same field, and
     * getContextId reads it too.
     */
    public final String getGroupId() {
        return this.group;
    }

    public final String getContextId() {
        return this.group;
    }

    public final void setGroupId(String groupId) {
        this.group = groupId;
    }

    public final void setGroup(String groupId) {
        this.group = groupId;
    }

    /**
     * The key is the current url, so tabs on the same page share a key and a tab's key changes as
     * it navigates.
     */
    public final String getKey() {
        return getUrl();
    }
}
