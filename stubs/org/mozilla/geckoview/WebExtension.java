// Stand-in for GeckoView's org.mozilla.geckoview.WebExtension: an add-on's id, metadata and delegates.
package org.mozilla.geckoview;

import java.util.HashMap;

public class WebExtension {
    public final String id;
    public final String location;
    public final boolean isBuiltIn;
    /**
     * metaData is not final here, so the controller's enable, disable and private-browsing calls
     * swap it on this same object and every holder of the object sees the change; GeckoView keeps
     * metaData final and answers those calls with a new WebExtension instead.
     */
    public MetaData metaData;
    private ActionDelegate actionDelegate;
    private TabDelegate tabDelegate;

    public WebExtension(String location, String id, boolean isBuiltIn, MetaData metaData) {
        this.location = location;
        this.id = id;
        this.isBuiltIn = isBuiltIn;
        this.metaData = metaData;
    }

    public void setActionDelegate(ActionDelegate delegate) {
        actionDelegate = delegate;
    }

    public ActionDelegate getActionDelegate() {
        return actionDelegate;
    }

    public void setTabDelegate(TabDelegate delegate) {
        tabDelegate = delegate;
    }

    public TabDelegate getTabDelegate() {
        return tabDelegate;
    }

    public static class MetaData {
        public final String name;
        public final String description;
        public final String version;
        public final String creatorName;
        public final String optionsPageUrl;
        public final String amoListingUrl;
        public final String[] requiredPermissions;
        public final String[] origins;
        public final Image icon;
        public final boolean enabled;
        public final boolean allowedInPrivateBrowsing;
        public final double averageRating;
        public final int reviewCount;
        public final int disabledFlags;

        public MetaData(String name, String description, String version, String creatorName, String optionsPageUrl, String amoListingUrl, String[] requiredPermissions, String[] origins, Image icon, boolean enabled, boolean allowedInPrivateBrowsing, double averageRating, int reviewCount, int disabledFlags) {
            this.name = name;
            this.description = description;
            this.version = version;
            this.creatorName = creatorName;
            this.optionsPageUrl = optionsPageUrl;
            this.amoListingUrl = amoListingUrl;
            this.requiredPermissions = requiredPermissions;
            this.origins = origins;
            this.icon = icon;
            this.enabled = enabled;
            this.allowedInPrivateBrowsing = allowedInPrivateBrowsing;
            this.averageRating = averageRating;
            this.reviewCount = reviewCount;
            this.disabledFlags = disabledFlags;
        }

        MetaData withEnabled(boolean enabled, int disabledFlags) {
            return new MetaData(name, description, version, creatorName, optionsPageUrl, amoListingUrl, requiredPermissions, origins, icon, enabled, allowedInPrivateBrowsing, averageRating, reviewCount, disabledFlags);
        }

        MetaData withAllowedInPrivateBrowsing(boolean allowed) {
            return new MetaData(name, description, version, creatorName, optionsPageUrl, amoListingUrl, requiredPermissions, origins, icon, enabled, allowed, averageRating, reviewCount, disabledFlags);
        }
    }

    public static class Action {
        public final String title;
        public final String badgeText;
        public final Image icon;
        public final Boolean enabled;
        private final WebExtension extension;

        public Action(WebExtension extension, String title, String badgeText, Image icon, Boolean enabled) {
            this.extension = extension;
            this.title = title;
            this.badgeText = badgeText;
            this.icon = icon;
            this.enabled = enabled;
        }

        /**
         * A click goes straight to the action delegate's onTogglePopup here, and nothing happens
         * when no delegate is set; GeckoView instead sends the click to Gecko, which decides
         * whether a popup is opened.
         */
        public void click() {
            ActionDelegate delegate = extension.getActionDelegate();
            if (delegate != null) {
                delegate.onTogglePopup(extension, this);
            }
        }
    }

    public static class UpdateTabDetails {
        public final Boolean active;
        public final String url;

        public UpdateTabDetails(Boolean active, String url) {
            this.active = active;
            this.url = url;
        }
    }

    public static class CreateTabDetails {
        public final Boolean active;
        public final String url;

        public CreateTabDetails(Boolean active, String url) {
            this.active = active;
            this.url = url;
        }
    }

    public interface ActionDelegate {
        default void onBrowserAction(WebExtension extension, GeckoSession session, Action action) {
        }

        default void onPageAction(WebExtension extension, GeckoSession session, Action action) {
        }

        default GeckoResult<GeckoSession> onTogglePopup(WebExtension extension, Action action) {
            return null;
        }

        default GeckoResult<GeckoSession> onOpenPopup(WebExtension extension, Action action) {
            return null;
        }
    }

    public interface TabDelegate {
        default GeckoResult<GeckoSession> onNewTab(WebExtension source, CreateTabDetails createDetails) {
            return null;
        }

        default void onOpenOptionsPage(WebExtension source) {
        }
    }

    public interface SessionTabDelegate {
        default GeckoResult<AllowOrDeny> onUpdateTab(WebExtension source, GeckoSession session, UpdateTabDetails updateDetails) {
            return GeckoResult.deny();
        }

        default GeckoResult<AllowOrDeny> onCloseTab(WebExtension source, GeckoSession session) {
            return GeckoResult.deny();
        }
    }

    // The per-session side of the extension controller: which tab delegate each extension has in this session.
    public static class SessionController {
        public final GeckoSession session;
        private final HashMap<String, SessionTabDelegate> tabDelegates = new HashMap<>();

        SessionController(GeckoSession session) {
            this.session = session;
        }

        public void setTabDelegate(WebExtension extension, SessionTabDelegate delegate) {
            tabDelegates.put(extension.id, delegate);
        }

        public SessionTabDelegate getTabDelegate(WebExtension extension) {
            return tabDelegates.get(extension.id);
        }
    }
}
