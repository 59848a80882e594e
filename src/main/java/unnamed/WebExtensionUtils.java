/*
 * Static helpers around GeckoView's WebExtensionController, with shared state in static fields.
 * Observable values carry permission prompts and extension sessions, id sets track installed and
 * pending add-ons, and a field holds the tab manager. Every controller call goes through the
 * runtime in GeckoProxySettings, which must be assigned first, and outcomes arrive asynchronously
 * through GeckoResult callbacks. Opening an extension session also needs the browser field to be
 * set.
 */
package unnamed;

import java.util.List;

import org.mozilla.geckoview.AllowOrDeny;
import org.mozilla.geckoview.GeckoResult;
import org.mozilla.geckoview.GeckoRuntime;
import org.mozilla.geckoview.GeckoSession;
import org.mozilla.geckoview.GeckoSessionSettings;
import org.mozilla.geckoview.WebExtension;
import org.mozilla.geckoview.WebExtensionController;

public abstract class WebExtensionUtils {
    public static final ListenerRegistry listeners = new ListenerRegistry();

    public static final MutableValue extensionPortFlow = FlowFactory.create(null);

    public static final SelectedIds installedAddons = new SelectedIds();

    public static final SelectedIds pendingInstalls = new SelectedIds();

    public static final MutableValue sessionPortFlow = FlowFactory.create(null);
    public static TabManager browser;

    public static GeckoResult requestPermissionsPrompt(WebExtension extension, String[] permissions, String[] origins, String[] optionalPermissions, PromptType listener) {
        // With nothing requested in any of the three arrays, no prompt is shown and an allowed
        // result is returned at once.
        if (permissions.length == 0 && origins.length == 0 && optionalPermissions.length == 0) {
            GeckoResult<AllowOrDeny> allow = GeckoResult.allow();
            // The getClass call acts only as a null check on the result.
            allow.getClass();
            return allow;
        }
        // This result stays pending; the PromptCallback built around it travels inside the
        // PromptRequest published on extensionPortFlow, so the answer is set later by whoever
        // handles that request.
        GeckoResult result = new GeckoResult();

        var listener2 = new PromptCallback(result, (byte) 0);
        var promptInput = new PromptRequest(extension, ArrayHelpers.toList(permissions), ArrayHelpers.toList(origins), ArrayHelpers.toList(optionalPermissions), listener, listener2);
        extensionPortFlow.setValue(promptInput);
        return result;
    }

    public static WebExtensionController getWebExtensionController() {
        GeckoRuntime runtime = GeckoProxySettings.runtime;
        // A missing runtime is reported through Checks.uninitialized.
        if (runtime == null) {
            Checks.uninitialized("runtime");
            throw null;
        }
        WebExtensionController controller = runtime.getWebExtensionController();
        controller.getClass();
        return controller;
    }

    public static void installAddon(String addonId, String addonName) {
        addonId.getClass();

        addonName.getClass();
        // Values starting with "http" are used as download URLs as given; anything else is treated
        // as an add-on id and placed between the fixed download prefix and "/latest.xpi".
        String url = addonId.startsWith("http") ? addonId : Utils.concat("https://addons.mozilla.org/firefox/downloads/latest/", addonId, "/latest.xpi");
        // The id is added to pendingInstalls before the install request is made.
        pendingInstalls.add(addonId);
        var installCb = new DispatchingCallback(addonId, addonName, (byte) 5);

        var errorCb = new InstallErrorCallback(addonId, (byte) 0);
        GeckoResult<WebExtension> install = getWebExtensionController().install(url);
        // Success goes to installCb and failure to errorCb, and both carry the same add-on id.
        install.accept(installCb, errorCb);
    }

    public static GeckoResult openSessionForExtension(WebExtension extension) {
        GeckoSessionSettings.Builder builder = new GeckoSessionSettings.Builder();
        TabManager tabManager = browser;
        if (tabManager == null) {
            Checks.uninitialized("browser");
            throw null;
        }
        BrowserTab selectedTab = tabManager.getSelectedTab();
        // The new session takes its private mode from the selected tab; with no selected tab it is
        // a normal session.
        GeckoSessionSettings settings = builder.usePrivateMode(selectedTab != null ? selectedTab.isPrivate : false).build();
        GeckoSession session = new GeckoSession(settings);
        GeckoRuntime runtime = GeckoProxySettings.runtime;
        if (runtime == null) {
            Checks.uninitialized("runtime");
            throw null;
        }
        // The session is opened on the runtime, published with its extension on sessionPortFlow,
        // and then returned as an already completed result.
        session.open(runtime);
        sessionPortFlow.setValue(new ExtensionSession(extension, session));
        GeckoResult fromValue = GeckoResult.fromValue(session);
        fromValue.getClass();
        return fromValue;
    }
    public static String getPermissionDescription(String s) {
        s.getClass();
        // Maps a permission name to its Spanish description, and unknown names come back
        // unchanged; "tabs" gives the tabs text, while "foo" returns "foo".
        switch (s) {
            // "storage" and "unlimitedStorage" share one text, as do "webRequest" and
            // "webRequestBlocking".
            case "storage":
                return "Guardar datos sin l\u00edmite en el dispositivo";
            case "nativeMessaging":
                return "Comunicarse con otras apps";
            case "clipboardWrite":
                return "Escribir en el portapapeles";
            case "webRequestBlocking":
                return "Interceptar y modificar peticiones de red";
            case "webNavigation":
                return "Acceder a la actividad de navegaci\u00f3n";
            case "unlimitedStorage":
                return "Guardar datos sin l\u00edmite en el dispositivo";
            case "privacy":
                return "Leer y modificar ajustes de privacidad";
            case "dns":
                return "Acceder a informaci\u00f3n de DNS";
            case "tabs":
                return "Acceder a las pesta\u00f1as del navegador";
            case "menus":
                break;
            case "clipboardRead":
                return "Leer el portapapeles";
            case "scripting":
                return "Ejecutar scripts en las p\u00e1ginas";
            case "history":
                return "Acceder al historial de navegaci\u00f3n";
            case "cookies":
                return "Leer y modificar cookies";
            case "<all_urls>":
                return "Acceder a tus datos en todos los sitios web";
            case "contextMenus":
                break;
            case "notifications":
                return "Mostrarte notificaciones";
            case "downloads":
                return "Gestionar descargas";
            case "webRequest":
                return "Interceptar y modificar peticiones de red";
            case "bookmarks":
                return "Leer y modificar marcadores";
            default:
                return s;
        }
        // "menus" and "contextMenus" share one description
        return "A\u00f1adir opciones al men\u00fa contextual";
    }
    public static WebExtensionController controller() {
        return getWebExtensionController();
    }

    /**
     * Initialization consists of listing the installed add-ons.
     */
    public static void initialize() {
        listAddons();
    }

    public static void listAddons() {
        GeckoResult<List<WebExtension>> extensions2 = getWebExtensionController().list();
        // Handler kinds 2 and 3 receive the listed extensions and any error.
        var onList = new ResultHandler((byte) 2);

        var onError = new ResultHandler((byte) 3);
        extensions2.accept(onList, onError);
    }

    public static void setAddonEnabled(WebExtension extension, boolean enabled) {
        GeckoResult control;
        if (enabled) {
            // Both paths pass the same second argument, 1, and share the handlers below.
            control = getWebExtensionController().enable(extension, 1);
        } else {
            control = getWebExtensionController().disable(extension, 1);
        }
        control.getClass();
        // Handler kinds 0 and 1 receive the success and failure of the toggle.
        var cb0 = new ResultHandler((byte) 0);
        var cb1 = new ResultHandler((byte) 1);
        control.accept(cb0, cb1);
    }
}
