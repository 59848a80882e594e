// Stand-in for GeckoView's org.mozilla.geckoview.GeckoRuntime: the one engine runtime, holding its settings and controllers.
package org.mozilla.geckoview;

import android.content.Context;

public class GeckoRuntime {
    private static GeckoRuntime defaultRuntime;

    public final Context context;
    private final GeckoRuntimeSettings settings;
    private final StorageController storageController = new StorageController();
    private final WebExtensionController webExtensionController = new WebExtensionController();
    private Autocomplete.StorageDelegate autocompleteStorageDelegate;

    GeckoRuntime(Context context, GeckoRuntimeSettings settings) {
        this.context = context;
        this.settings = settings;
    }

    public static synchronized GeckoRuntime create(Context context, GeckoRuntimeSettings settings) {
        if (defaultRuntime != null) {
            throw new IllegalStateException("Only one GeckoRuntime instance is allowed");
        }
        defaultRuntime = new GeckoRuntime(context, settings != null ? settings : new GeckoRuntimeSettings());
        return defaultRuntime;
    }

    public GeckoRuntimeSettings getSettings() {
        return settings;
    }

    public StorageController getStorageController() {
        return storageController;
    }

    public WebExtensionController getWebExtensionController() {
        return webExtensionController;
    }

    public void setAutocompleteStorageDelegate(Autocomplete.StorageDelegate delegate) {
        // The delegate is only kept here and nothing in this stub calls it; GeckoView asks it for
        // stored logins when Gecko needs them.
        autocompleteStorageDelegate = delegate;
    }

    // Body of a permission answer: ALLOW as true, DENY as false.
    public static Boolean h(AllowOrDeny allowOrDeny) {
        return allowOrDeny == AllowOrDeny.ALLOW;
    }
}
