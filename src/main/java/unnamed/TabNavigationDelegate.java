/*
 * GeckoView navigation callbacks for one browser tab, feeding results into the tab's state and
 * acting through the TabManager. Back and forward availability is copied into the tab. Load errors
 * become a self-contained Spanish HTML page returned as a base64 data URI. Loads whose scheme is
 * outside a fixed list are denied and handed to Android as an Intent. Location changes reset
 * per-page state, run a breach lookup and schedule a save, and new-session requests open a new
 * tab.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.util.Base64;

import com.lanrono.browser.LanronoApp;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.mozilla.geckoview.AllowOrDeny;
import org.mozilla.geckoview.GeckoResult;
import org.mozilla.geckoview.GeckoSession;
import org.mozilla.geckoview.WebRequestError;

public final class TabNavigationDelegate implements GeckoSession.NavigationDelegate {
    public final TabManager sessions;
    public final BrowserTab tab;

    public TabNavigationDelegate(TabManager tabManager, BrowserTab browserTab) {
        this.tab = browserTab;
        this.sessions = tabManager;
    }

    @Override
    public final void onCanGoBack(GeckoSession geckoSession, boolean z) {
        geckoSession.getClass();
        this.tab.canGoBack.setValue(Boolean.valueOf(z));
    }

    @Override
    public final void onCanGoForward(GeckoSession geckoSession, boolean z) {
        geckoSession.getClass();
        this.tab.canGoForward.setValue(Boolean.valueOf(z));
    }

    @Override
    public final GeckoResult<String> onLoadError(GeckoSession geckoSession, String str, WebRequestError webRequestError) {
        geckoSession.getClass();
        webRequestError.getClass();
        // A null address is shown as an empty line on the error page.
        String str2 = str == null ? "" : str;
        int i = webRequestError.code;
        Pair2 pair2;
        // Maps the Gecko error code to a Spanish title and message; several codes share one pair,
        // e.g. 34, 50 and 179 all give the invalid-certificate text.
        switch (i) {
            case 34:
            case 50:
            case 179:
                pair2 = new Pair2("Conexión no segura", "El certificado de este sitio no es válido. Alguien podría estar intentando suplantarlo, así que no hemos cargado la página.");
                break;
            case 35:
            case 147:
                pair2 = new Pair2("Se interrumpió la conexión", "La conexión con el servidor se cortó mientras cargaba la página.");
                break;
            case 37:
                pair2 = new Pair2("No se encuentra el sitio", "No hemos podido conectar con el servidor. Revisa que la dirección esté bien escrita y que tengas conexión.");
                break;
            case 38:
            case 54:
                pair2 = new Pair2("El proxy no responde", "Tu proxy privado está activado pero no está disponible. Revísalo en Ajustes → Privacidad.");
                break;
            case 39:
            case 71:
                pair2 = new Pair2("Sitio peligroso bloqueado", "Este sitio está señalado por instalar software malicioso.");
                break;
            case 51:
                pair2 = new Pair2("La conexión ha caducado", "El servidor tarda demasiado en responder. Inténtalo de nuevo en unos momentos.");
                break;
            case 53:
                pair2 = new Pair2("Dirección no válida", "La dirección no tiene un formato válido.");
                break;
            case 55:
                pair2 = new Pair2("Sitio bloqueado", "Este sitio podría intentar instalar programas no deseados.");
                break;
            case 67:
                pair2 = new Pair2("Conexión rechazada", "El sitio ha rechazado la conexión.");
                break;
            case 69:
                pair2 = new Pair2("Protocolo desconocido", "Nimbo no sabe abrir este tipo de enlace.");
                break;
            case 87:
                pair2 = new Pair2("Sitio engañoso bloqueado", "Este sitio está señalado por intentar robar datos personales o contraseñas.");
                break;
            case 99:
                pair2 = new Pair2("La página no redirige correctamente", "El sitio está redirigiendo en bucle. Borrar sus cookies a veces lo soluciona.");
                break;
            case 115:
                pair2 = new Pair2("Sin conexión", "Parece que no tienes conexión a Internet. Comprueba la Wi\u2011Fi o los datos móviles.");
                break;
            case 163:
                pair2 = new Pair2("Este sitio no admite HTTPS", "Tienes activado el modo «Solo HTTPS» y este sitio no ofrece una versión segura. Si continúas, lo que envíes podrá verse en la red.");
                break;
            default:
                // Unlisted codes get a generic title, with the numeric code placed between the
                // given prefix and suffix by MiscUtils.formatCode.
                pair2 = new Pair2("No se pudo cargar la página", MiscUtils.formatCode(i, "Ha ocurrido un error inesperado (código ", ")."));
                break;
        }
        final String str3 = (String) pair2.first;
        final String str4 = (String) pair2.second;
        // Only code 163, the HTTPS-only case, adds a second button that calls
        // document.reloadWithHttpsOnlyException().
        final String str5 = webRequestError.code == 163 ? " <button class=\"alt\" onclick=\"document.reloadWithHttpsOnlyException()\">Continuar sin cifrar</button>" : "";
        // Escape the failing address before embedding it in the error page.
        final String escapedUrl = StringUtils.replaceText(StringUtils.replaceText(StringUtils.replaceText(str2, "&", "&amp;"), "<", "&lt;"), "\"", "&quot;");
        // The page sets its own light and dark colors through prefers-color-scheme, and its retry
        // button calls location.reload().
        String page = "\n<!doctype html><html lang=\"es\"><head><meta charset=\"utf-8\"><meta name=\"viewport\" content=\"width=device-width,initial-scale=1\">\n<title>" + str3 + "</title><style>\n:root{color-scheme:light dark;--bg:#f9f9fb;--fg:#15141a;--muted:#5b5b66;--accent:#7542e5}\n@media(prefers-color-scheme:dark){:root{--bg:#1c1b22;--fg:#fbfbfe;--muted:#bfbfc9;--accent:#a77bff}}\nbody{margin:0;min-height:100vh;display:grid;place-items:center;background:var(--bg);color:var(--fg);font:16px/1.5 system-ui,sans-serif}\nmain{max-width:30rem;padding:24px}\n.ico{width:56px;height:56px;border-radius:18px;background:linear-gradient(135deg,#7542e5,#ff6a3d);display:grid;place-items:center;color:#fff;font-size:28px;margin-bottom:20px}\nh1{font-size:1.5rem;margin:0 0 8px}p{color:var(--muted);margin:0 0 16px}\ncode{display:block;word-break:break-all;font-size:.85rem;color:var(--muted);margin-bottom:24px}\nbutton{border:0;border-radius:999px;padding:12px 22px;font:600 15px system-ui;background:var(--accent);color:#fff;margin:0 8px 8px 0}\n.alt{background:transparent;color:var(--accent);box-shadow:inset 0 0 0 1.5px var(--accent)}\n</style></head><body><main><div class=\"ico\">!</div><h1>" + str3 + "</h1><p>" + str4 + "</p><code>" + escapedUrl + "</code>\n<button onclick=\"location.reload()\">Reintentar</button>" + str5 + "</main></body></html>\n";
        byte[] bytes = IndentUtils.stripIndent(page).getBytes(Encodings.UTF8);
        bytes.getClass();
        // Flag 2 is Base64.NO_WRAP, which keeps the whole page on one line inside the data URI.
        GeckoResult<String> go = GeckoResult.fromValue("data:text/html;charset=utf-8;base64," + Base64.encodeToString(bytes, 2));
        go.getClass();
        return go;
    }

    @Override
    public final GeckoResult<AllowOrDeny> onLoadRequest(GeckoSession geckoSession, GeckoSession.NavigationDelegate.LoadRequest loadRequest) {
        geckoSession.getClass();
        loadRequest.getClass();
        String uri = loadRequest.uri;
        uri.getClass();
        Uri parse = Uri.parse(uri);
        String scheme = parse.getScheme();
        // The scheme is lower-cased with Locale.ROOT so e.g. HTTPS matches the list; an address
        // with no scheme gives null here.
        String lowerCase = scheme != null ? scheme.toLowerCase(Locale.ROOT) : null;
        String[] strArr = {"http", "https", "about", "data", "blob", "file", "moz-extension", "resource", "javascript", "view-source"};
        List allowedSchemes = TaskExecutor.toList(strArr);
        // Allowed schemes load in the session; any other scheme ends in DENY whether or not an app
        // opens it.
        if (CollectionUtils.containsItem((Iterable) allowedSchemes, lowerCase)) {
            GeckoResult<AllowOrDeny> go = GeckoResult.fromValue(AllowOrDeny.ALLOW);
            go.getClass();
            return go;
        }
        TabManager tabManager = this.sessions;
        Object obj;
        try {
            // intent: addresses are parsed with flag 1 (Intent.URI_INTENT_SCHEME), others become
            // ACTION_VIEW; a parse failure becomes a FailureResult, which leaves intent null so
            // nothing is started.
            if (uri.startsWith("intent:")) {
                obj = Intent.parseUri(uri, 1);
            } else {
                obj = new Intent("android.intent.action.VIEW", parse);
            }
        } catch (Throwable th) {
            obj = new FailureResult(th);
        }
        final Intent intent = (Intent) (obj instanceof FailureResult ? null : obj);
        if (intent != null) {
            // 268435456 is FLAG_ACTIVITY_NEW_TASK; BROWSABLE limits matches to activities that
            // declare that category, and clearing component and selector stops the intent from
            // naming its target directly.
            intent.addFlags(268435456);
            intent.addCategory("android.intent.category.BROWSABLE");
            intent.setComponent(null);
            intent.setSelector(null);
            try {
                tabManager.app.startActivity(intent);
            } catch (Exception unused) {
                // If no activity starts, an http or https browser_fallback_url is loaded in the
                // selected tab, and nothing happens when no tab is selected; without a usable
                // fallback, a no-app message is shown.
                final String stringExtra = intent.getStringExtra("browser_fallback_url");
                if (stringExtra != null && isWebUrl(stringExtra)) {
                    final BrowserTab selectedTab = tabManager.getSelectedTab();
                    if (selectedTab != null) {
                        tabManager.loadUrlInTab(selectedTab, stringExtra);
                    }
                } else {
                    tabManager.showMessage("No hay ninguna app para abrir este enlace", null);
                }
            }
        }
        GeckoResult<AllowOrDeny> go2 = GeckoResult.fromValue(AllowOrDeny.DENY);
        go2.getClass();
        return go2;
    }

    /**
     * Returns true only for http or https, in any letter case; an address with no scheme gives
     * false.
     */
    private static boolean isWebUrl(String url) {
        String scheme = Uri.parse(url).getScheme();
        return scheme != null && (scheme.equalsIgnoreCase("http") || scheme.equalsIgnoreCase("https"));
    }

    @Override
    public final void onLocationChange(GeckoSession geckoSession, String str, List<GeckoSession.PermissionDelegate.ContentPermission> list, Boolean bool) {
        bool.getClass();
        geckoSession.getClass();
        list.getClass();
        // Null locations, and about:blank while the tab is on its home page, return early and
        // leave the tab unchanged.
        if (str == null || (str.equals("about:blank") && this.tab.isHomePage())) {
            return;
        }
        // Each accepted location hides the home view and clears the page items and notice left by
        // the previous page.
        this.tab.url.setValue(str);
        this.tab.homeVisible.setValue(Boolean.FALSE);
        this.tab.pageItems.clear();
        this.tab.pageNotice.setValue(null);
        Object obj = null;
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // The first content permission whose permission value is 7 is kept as
            // trackingPermission, or null when none matches.
            if (((GeckoSession.PermissionDelegate.ContentPermission) next).permission == 7) {
                obj = next;
                break;
            }
        }
        this.tab.trackingPermission.setValue((GeckoSession.PermissionDelegate.ContentPermission) obj);
        // The previous page's alert goes first, whatever the new address; a breach found for this one sets it again.
        new TabCallback(this.tab, str, (byte) 13).onResult(null);
        // Lookups run only when the breachAlerts setting is on and the address starts with "http",
        // which also covers https.
        if ((Boolean) ((StateFlow) this.sessions.settings.breachAlerts.state).getValue() && str.startsWith("http")) {
            Handler handler = BreachChecker.handler;
            LanronoApp app = this.sessions.app;
            String host = UrlUtils.hostOf(str);
            BrowserTab browserTab = this.tab;
            TabCallback callback = new TabCallback(browserTab, str, (byte) 13);
            // Blank hosts and hosts in skippedHosts are never looked up; without a match the
            // callback is not called and the alert stays cleared.
            if (!TextChecks.isBlank(host) && !BreachChecker.skippedHosts.contains(host)) {
                Map breaches = BreachChecker.breaches;
                if (breaches != null) {
                    String breach = BreachChecker.findBreach(breaches, host);
                    if (breach != null) {
                        callback.onResult(breach);
                    }
                } else {
                    // Breach data not loaded yet: queue the lookup and start loading once.
                    ArrayList pending = BreachChecker.pending;
                    // pending is shared static state, so it is locked while this lookup is added.
                    synchronized (pending) {
                        pending.add(new Pair2(host, callback));
                    }
                    // started is set before the loader thread launches, so a later call made
                    // before loading ends only queues its lookup.
                    if (!BreachChecker.started) {
                        BreachChecker.started = true;
                        TaskExecutor.startThread("nimbo-breaches", new AppTask(app, (byte) 6), 23);
                    }
                }
            }
        }
        // A save is scheduled for every accepted location, whether or not a breach lookup ran.
        this.sessions.scheduleSave();
    }

    @Override
    public final GeckoResult<GeckoSession> onNewSession(GeckoSession geckoSession, String str) {
        geckoSession.getClass();
        str.getClass();
        BrowserTab browserTab = this.tab;
        boolean isPrivate = browserTab.isPrivate;
        String contextId = browserTab.getContextId();
        TabManager tabManager = this.sessions;
        // The new tab takes the opener's context id and private flag, and its session is created
        // now so it can be returned to Gecko at once; the posted TabTask runs only after this
        // callback returns.
        final BrowserTab addTab = tabManager.addTab(str, contextId, isPrivate, false, false);
        final GeckoSession createSession = tabManager.createSession(addTab);
        tabManager.handler.post(new TabTask(tabManager, addTab, (byte) 9));
        GeckoResult<GeckoSession> go = GeckoResult.fromValue(createSession);
        go.getClass();
        return go;
    }
}
