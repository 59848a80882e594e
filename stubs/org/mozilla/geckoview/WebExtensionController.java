// Stand-in for GeckoView's org.mozilla.geckoview.WebExtensionController: keeps the installed add-ons and answers install, list, enable, disable and uninstall.
package org.mozilla.geckoview;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

import org.mozilla.gecko.util.GeckoBundle;

public class WebExtensionController {
    public static final class EnableSource {
        public static final int USER = 1;
        public static final int APP = 2;
    }

    public interface PromptDelegate {
        default GeckoResult<AllowOrDeny> onInstallPromptRequest(WebExtension extension, String[] permissions, String[] origins, String[] dataCollectionPermissions) {
            return null;
        }

        default GeckoResult<AllowOrDeny> onUpdatePrompt(WebExtension extension, String[] newPermissions, String[] newOrigins, String[] newDataCollectionPermissions) {
            return null;
        }

        default GeckoResult<AllowOrDeny> onOptionalPrompt(WebExtension extension, String[] permissions, String[] origins, String[] dataCollectionPermissions) {
            return null;
        }
    }

    public interface AddonManagerDelegate {
        default void onEnabled(WebExtension extension) {
        }

        default void onDisabled(WebExtension extension) {
        }

        default void onInstalled(WebExtension extension) {
        }

        default void onUninstalled(WebExtension extension) {
        }
    }

    public final ArrayList<WebExtension> installed = new ArrayList<>();
    public final ArrayList<GeckoSession> activeTabs = new ArrayList<>();
    private PromptDelegate promptDelegate;
    private AddonManagerDelegate addonManagerDelegate;

    public void setPromptDelegate(PromptDelegate delegate) {
        promptDelegate = delegate;
    }

    public void setAddonManagerDelegate(AddonManagerDelegate delegate) {
        addonManagerDelegate = delegate;
    }

    // No package is downloaded: the add-on is named after the last meaningful segment of its URL,
    // and is installed once the prompt delegate allows it.
    public GeckoResult<WebExtension> install(String uri) {
        List<String> segments = Uri.parse(uri).getPathSegments();
        String id = uri;
        for (String segment : segments) {
            if (!segment.equals("latest") && !segment.endsWith(".xpi") && !segment.equals("downloads") && !segment.equals("firefox")) {
                id = segment;
            }
        }
        WebExtension extension = new WebExtension(uri, id, false, new WebExtension.MetaData(id, null, "1.0", null, null, uri, new String[0], new String[0], null, true, false, 0.0, 0, 0));
        GeckoResult<WebExtension> result = new GeckoResult<>();
        GeckoResult<AllowOrDeny> answer = promptDelegate != null ? promptDelegate.onInstallPromptRequest(extension, new String[0], new String[0], new String[0]) : GeckoResult.allow();
        if (answer == null) {
            answer = GeckoResult.deny();
        }
        answer.accept(decision -> {
            if (decision == AllowOrDeny.ALLOW) {
                installed.removeIf(e -> e.id.equals(extension.id));
                installed.add(extension);
                if (addonManagerDelegate != null) {
                    addonManagerDelegate.onInstalled(extension);
                }
                result.complete(extension);
            } else {
                result.completeExceptionally(new IllegalStateException("installation cancelled"));
            }
        }, result::completeExceptionally);
        return result;
    }

    public GeckoResult<List<WebExtension>> list() {
        return GeckoResult.fromValue(new ArrayList<>(installed));
    }

    public GeckoResult<WebExtension> enable(WebExtension extension, int source) {
        return setEnabled(extension, true, source);
    }

    public GeckoResult<WebExtension> disable(WebExtension extension, int source) {
        return setEnabled(extension, false, source);
    }

    private GeckoResult<WebExtension> setEnabled(WebExtension extension, boolean enabled, int source) {
        int index = indexOf(extension);
        if (index < 0) {
            return GeckoResult.fromException(new IllegalStateException("not installed: " + extension.id));
        }
        WebExtension current = installed.get(index);
        current.metaData = current.metaData.withEnabled(enabled, enabled ? 0 : source);
        if (addonManagerDelegate != null) {
            if (enabled) {
                addonManagerDelegate.onEnabled(current);
            } else {
                addonManagerDelegate.onDisabled(current);
            }
        }
        return GeckoResult.fromValue(current);
    }

    public GeckoResult<WebExtension> setAllowedInPrivateBrowsing(WebExtension extension, boolean allowed) {
        int index = indexOf(extension);
        if (index < 0) {
            return GeckoResult.fromException(new IllegalStateException("not installed: " + extension.id));
        }
        WebExtension current = installed.get(index);
        current.metaData = current.metaData.withAllowedInPrivateBrowsing(allowed);
        return GeckoResult.fromValue(current);
    }

    public GeckoResult<Void> uninstall(WebExtension extension) {
        int index = indexOf(extension);
        if (index < 0) {
            return GeckoResult.fromException(new IllegalStateException("not installed: " + extension.id));
        }
        WebExtension removed = installed.remove(index);
        if (addonManagerDelegate != null) {
            addonManagerDelegate.onUninstalled(removed);
        }
        return GeckoResult.fromValue(null);
    }

    private int indexOf(WebExtension extension) {
        for (int i = 0; i < installed.size(); i++) {
            if (installed.get(i).id.equals(extension.id)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Only the activeTabs list changes here, keeping each session at most once with the latest
     * activated last; GeckoView instead tells the extension side in Gecko which tab is active.
     */
    public void setTabActive(GeckoSession session, boolean active) {
        activeTabs.remove(session);
        if (active) {
            activeTabs.add(session);
        }
    }

    // Body of a new-tab request: the session an extension opened, together with the URL it asked for.
    public static GeckoResult<String> i(WebExtensionController controller, String url, GeckoSession session) {
        if (session == null) {
            return GeckoResult.fromValue(null);
        }
        if (url != null) {
            session.loadUri(url);
        }
        return GeckoResult.fromValue(url);
    }

    // Body of an extension-update event: the extension's record is refreshed from the event's bundle.
    public static void s(WebExtensionController controller, WebExtension extension, GeckoBundle bundle) {
        if (bundle != null && bundle.containsKey("enabled")) {
            controller.setEnabled(extension, bundle.getBoolean("enabled"), EnableSource.APP);
        }
    }
}
